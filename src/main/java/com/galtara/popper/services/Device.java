/*
 * Static slot for the host's device service, null until set.
 */
package com.galtara.popper.services;

/** Slot for the platform's Device service; the host fills it at start. */
public abstract class Device {
    public static Device instance;
}
