/*
 * Answers AppInfo queries with fixed values: the app id string, the version code from BuildInfo,
 * false for debug and 1 for the platform id. None of these depend on the stored activity.
 */
package com.selvanor.main;

import com.galtara.popper.services.AppInfo;

final class GameInfoProvider implements AppInfo.Provider {
    final GameActivity activity;

    GameInfoProvider(GameActivity activity) {
        this.activity = activity;
    }

    @Override
    public final String getAppId() {
        return "witchery.bubble.breaker";
    }

    @Override
    public final int getVersionCode() {
        return BuildInfo.versionCode;
    }

    @Override
    public final boolean isDebug() {
        return false;
    }

    @Override
    public final int getPlatformId() {
        return 1;
    }
}
