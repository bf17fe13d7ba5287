/*
 * Static slot for the host's scheduler. init only assigns it, replacing any earlier one.
 */
package com.galtara.popper.services;

/** Slot for the platform's scheduler; the host fills it at start through init. */
public abstract class Scheduler {
    public static Scheduler instance;

    public static void init(Scheduler scheduler) {
        instance = scheduler;
    }
}
