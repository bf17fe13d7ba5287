/*
 * Static slot for the host's share action, null until the host sets it.
 */
package com.galtara.popper;

/** Slot for the platform's share action; the host sets the handler at start. */
public final class ShareService {
    public static Handler handler;

    public interface Handler {
        void share();
    }
}
