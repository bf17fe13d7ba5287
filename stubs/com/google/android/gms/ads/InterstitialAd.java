package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

/** Stand-in for Google Mobile Ads' interstitial: it logs the unit id that an ad is requested for. */
public final class InterstitialAd {
    private String unitId;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String unitId) {
        this.unitId = unitId;
    }

    public void loadAd(AdRequest request) {
        // Only logs here. The real call fetches an ad.
        Log.i("InterstitialAd", "interstitial requested for " + unitId);
    }
}
