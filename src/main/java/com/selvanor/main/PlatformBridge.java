/*
 * Fills the Platform slot. It only keeps the GameActivity it was built with.
 */
package com.selvanor.main;

import com.galtara.popper.services.Platform;

/** The Platform service; holds the activity that it works through. */
final class PlatformBridge extends Platform {
    final GameActivity activity;

    PlatformBridge(GameActivity activity) {
        this.activity = activity;
    }
}
