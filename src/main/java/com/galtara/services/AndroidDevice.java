/*
 * Android implementation of the Device slot. It only keeps the Context it was built with.
 */
package com.galtara.services;

import android.content.Context;

import com.galtara.popper.services.Device;

/** Android's Device service; holds the context it works in. */
public final class AndroidDevice extends Device {
    final Context context;

    public AndroidDevice(Context context) {
        this.context = context;
    }
}
