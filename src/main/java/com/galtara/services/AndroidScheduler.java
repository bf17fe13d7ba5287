/*
 * Android implementation of the Scheduler slot. It only keeps the Context handed to its
 * constructor.
 */
package com.galtara.services;

import android.content.Context;

import com.galtara.popper.services.Scheduler;

/** Android's Scheduler service; holds the context it works in. */
public final class AndroidScheduler extends Scheduler {
    final Context context;

    public AndroidScheduler(Context context) {
        this.context = context;
    }
}
