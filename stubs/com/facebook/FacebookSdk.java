package com.facebook;

import android.content.Context;
import android.util.Log;

/** Stand-in for the Facebook SDK's setup calls: it logs the app id and the context it is handed. */
public final class FacebookSdk {
    public static void setApplicationId(String appId) {
        Log.i("FacebookSdk", "app id " + appId);
    }

    public static void sdkInitialize(Context context) {
        // Only logs here. The real call initialises the SDK.
        Log.i("FacebookSdk", "initialized with " + context);
    }
}
