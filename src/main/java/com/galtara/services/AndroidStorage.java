/*
 * Android implementation of the Storage slot. It only keeps the Context it was built with.
 */
package com.galtara.services;

import android.content.Context;

import com.galtara.popper.services.Storage;

/** Android's Storage service; holds the context it works in. */
public final class AndroidStorage extends Storage {
    final Context context;

    public AndroidStorage(Context context) {
        this.context = context;
    }
}
