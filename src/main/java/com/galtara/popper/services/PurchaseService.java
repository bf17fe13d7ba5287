/*
 * Static slot for the host's purchase service, null until set.
 */
package com.galtara.popper.services;

/** Slot for the platform's PurchaseService service; the host fills it at start. */
public abstract class PurchaseService {
    public static PurchaseService instance;
}
