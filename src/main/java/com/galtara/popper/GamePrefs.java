/*
 * Keeps one libGDX Preferences store per running Application, named by AppInfo.provider's app id.
 * get() builds it lazily, and save() flushes it.
 */
package com.galtara.popper;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.galtara.popper.services.AppInfo;

/**
 * The game's preferences: libGDX preferences named by the app id. One instance is kept per
 * running application, so values put through get() are the ones that save() flushes.
 */
public final class GamePrefs {
    private static GamePrefs current;
    private final Application app;
    private final Preferences prefs;

    private GamePrefs(Application app) {
        this.app = app;
        this.prefs = app.getPreferences(AppInfo.provider.getAppId());
    }

    public static GamePrefs get() {
        // Rebuilt when Gdx.app changes, so a recreated activity never writes through the old app.
        // AppInfo.provider must be set first.
        if (current == null || current.app != Gdx.app) {
            current = new GamePrefs(Gdx.app);
        }
        return current;
    }

    public static void save() {
        get().prefs.flush();
    }

    public int getInt(String key) {
        // An absent key reads as 0.
        return prefs.getInteger(key);
    }

    public void putInt(String key, int value) {
        prefs.putInteger(key, value);
    }
}
