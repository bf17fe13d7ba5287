package com.google.android.gms.analytics;

import android.content.Context;

/** Stand-in for Google Analytics: it hands out trackers that log their hits. */
public final class GoogleAnalytics {
    public static GoogleAnalytics getInstance(Context context) {
        // Returns a new object on every call, whereas the real one is a singleton.
        return new GoogleAnalytics();
    }

    public Tracker newTracker(String trackingId) {
        return new Tracker(trackingId);
    }
}
