/*
 * Static slot for the host's storage service, null until set.
 */
package com.galtara.popper.services;

/** Slot for the platform's Storage service; the host fills it at start. */
public abstract class Storage {
    public static Storage instance;
}
