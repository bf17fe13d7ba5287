package com.facebook.appevents;

import android.app.Application;
import android.util.Log;

/** Stand-in for Facebook's app events: it logs the activation of the app it is handed. */
public final class AppEventsLogger {
    public static void activateApp(Application application) {
        // Only logs here. The real call records an activation.
        Log.i("AppEventsLogger", "activated " + application.getPackageName());
    }
}
