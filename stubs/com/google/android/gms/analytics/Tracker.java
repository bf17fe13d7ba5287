package com.google.android.gms.analytics;

import android.util.Log;

import java.util.Map;
import java.util.TreeMap;

/** Stand-in for a Google Analytics tracker: each hit carries what set gave it and is logged. */
public final class Tracker {
    private final Map<String, String> params = new TreeMap<>();

    Tracker(String trackingId) {
        params.put("&tid", trackingId);
    }

    public void set(String key, String value) {
        params.put(key, value);
    }

    public void send(Map<String, String> hit) {
        Map<String, String> sent = new TreeMap<>(params);
        sent.putAll(hit);
        // Logs the merged hit instead of dispatching it as the real tracker does.
        Log.i("Tracker", "hit " + sent);
    }
}
