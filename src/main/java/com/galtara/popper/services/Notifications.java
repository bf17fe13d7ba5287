/*
 * Static slot for the host's notifications service, null until set.
 */
package com.galtara.popper.services;

/** Slot for the platform's Notifications service; the host fills it at start. */
public abstract class Notifications {
    public static Notifications instance;
}
