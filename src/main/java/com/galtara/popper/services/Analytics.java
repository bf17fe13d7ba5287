/*
 * Routes static event calls to the installed instance. event throws a NullPointerException until
 * instance is set.
 */
package com.galtara.popper.services;

/** Slot for the platform's analytics; event hands each event to the instance the host set. */
public abstract class Analytics {
    public static Analytics instance;

    public static void event(String category, String action) {
        instance.sendEvent(category, action);
    }

    protected abstract void sendEvent(String category, String action);
}
