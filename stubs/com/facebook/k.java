package com.facebook;

import android.content.Context;
import android.util.Log;

/** Stand-in for the Facebook SDK's setup calls: it logs the app id and the context it is handed. */
public final class k {
    public static void a(String appId) {
        Log.i("FacebookSdk", "app id " + appId);
    }

    public static void a(Context context) {
        Log.i("FacebookSdk", "initialized with " + context);
    }
}
