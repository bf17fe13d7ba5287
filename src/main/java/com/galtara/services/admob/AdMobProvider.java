/*
 * Places a Google Mobile Ads banner in the host's RelativeLayout and requests ads for the banner
 * and interstitial unit ids. The lifecycle calls from AdsService reach only the banner.
 */
package com.galtara.services.admob;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/** AdMob ads: a banner at the bottom of the container and an interstitial, each loaded once its unit id is set. */
public final class AdMobProvider {
    final Activity activity;
    final RelativeLayout container;
    private AdView banner;

    public AdMobProvider(Activity activity, RelativeLayout container) {
        this.activity = activity;
        this.container = container;
    }

    public void setBannerId(String unitId) {
        // Call this once: each call adds another AdView to the container, and banner keeps only
        // the latest.
        banner = new AdView(activity);
        banner.setAdUnitId(unitId);
        // The view wraps to the ad's own size and sits bottom-centre. Because it is added after
        // the game view, it draws over the game view instead of shrinking it.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        params.addRule(RelativeLayout.CENTER_HORIZONTAL);
        container.addView(banner, params);
        banner.loadAd(new AdRequest.Builder().build());
    }

    public void setInterstitialId(String unitId) {
        InterstitialAd interstitial = new InterstitialAd(activity);
        interstitial.setAdUnitId(unitId);
        interstitial.loadAd(new AdRequest.Builder().build());
    }

    public void pause() {
        // banner is null until setBannerId runs, so a provider serving only interstitials pauses,
        // resumes and destroys nothing.
        if (banner != null) {
            banner.pause();
        }
    }

    public void resume() {
        if (banner != null) {
            banner.resume();
        }
    }

    public void dispose() {
        if (banner != null) {
            banner.destroy();
        }
    }
}
