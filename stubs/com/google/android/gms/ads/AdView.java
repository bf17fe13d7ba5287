package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;
import android.view.View;

/** Stand-in for Google Mobile Ads' banner: an empty view that logs its unit id and what it is asked. */
public final class AdView extends View {
    private String unitId;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String unitId) {
        this.unitId = unitId;
    }

    public void loadAd(AdRequest request) {
        // Only logs and needs no ad size, whereas the real loadAd throws without one.
        Log.i("AdView", "banner requested for " + unitId);
    }

    public void pause() {
        Log.i("AdView", "paused " + unitId);
    }

    public void resume() {
        Log.i("AdView", "resumed " + unitId);
    }

    public void destroy() {
        Log.i("AdView", "destroyed " + unitId);
    }
}
