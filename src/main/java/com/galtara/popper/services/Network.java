/*
 * Static slot for the host's network service, null until set.
 */
package com.galtara.popper.services;

/** Slot for the platform's Network service; the host fills it at start. */
public abstract class Network {
    public static Network instance;
}
