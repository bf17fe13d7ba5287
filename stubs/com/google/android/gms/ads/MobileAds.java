package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

/** Stand-in for Google Mobile Ads' setup: it logs the app id it is handed. */
public final class MobileAds {
    public static void initialize(Context context, String appId) {
        // Only logs here. The real call starts the SDK.
        Log.i("MobileAds", "initialized with app id " + appId);
    }
}
