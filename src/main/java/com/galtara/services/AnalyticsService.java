/*
 * Sends every event twice: once as a Google Analytics event hit, and once as a Firebase event
 * named by the category.
 */
package com.galtara.services;

import android.os.Bundle;

import com.galtara.popper.services.Analytics;
import com.google.android.gms.analytics.Tracker;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.HashMap;
import java.util.Map;

/** Sends each event both to the Google Analytics tracker and to Firebase. */
public final class AnalyticsService extends Analytics {
    final Tracker tracker;
    final FirebaseAnalytics firebase;

    AnalyticsService(Tracker tracker, FirebaseAnalytics firebase) {
        this.tracker = tracker;
        this.firebase = firebase;
    }

    @Override
    protected void sendEvent(String category, String action) {
        Map<String, String> hit = new HashMap<>();
        // '&t', '&ec' and '&ea' are Google Analytics' hit-type, event-category and event-action
        // parameters.
        hit.put("&t", "event");
        hit.put("&ec", category);
        hit.put("&ea", action);
        tracker.send(hit);
        // Firebase receives the category as the event name and the action under the 'action'
        // parameter.
        Bundle params = new Bundle();
        params.putString("action", action);
        firebase.logEvent(category, params);
    }

    public static final class Builder {
        public Tracker tracker;
        public FirebaseAnalytics firebase;

        public AnalyticsService build() {
            // Either field may be left null here. The failure then shows only when an event is
            // sent.
            return new AnalyticsService(tracker, firebase);
        }
    }
}
