/*
 * Static slot for the host's app metadata. GamePrefs reads the app id from it to name its store.
 */
package com.galtara.popper.services;

/** Slot for the app's metadata; the host sets the provider at start. */
public final class AppInfo {
    public static Provider provider;

    public interface Provider {
        String getAppId();

        int getVersionCode();

        boolean isDebug();

        int getPlatformId();
    }
}
