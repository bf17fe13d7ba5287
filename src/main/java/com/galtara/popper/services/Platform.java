/*
 * Static slot for the host's platform service, null until set.
 */
package com.galtara.popper.services;

/** Slot for the platform's Platform service; the host fills it at start. */
public abstract class Platform {
    public static Platform instance;
}
