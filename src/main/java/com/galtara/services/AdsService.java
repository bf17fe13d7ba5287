/*
 * Maps each ad type to the AdMobProvider that serves it and forwards libGDX lifecycle calls to
 * those providers. Builder creates the empty service and fills the map, and the host registers the
 * result as a lifecycle listener.
 */
package com.galtara.services;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.badlogic.gdx.LifecycleListener;
import com.badlogic.gdx.utils.Array;
import com.galtara.popper.services.Ads;
import com.galtara.services.admob.AdMobProvider;

import java.util.EnumMap;

/** Android's Ads service: the provider that serves each ad type, paused and freed with the app. */
public final class AdsService extends Ads implements LifecycleListener {
    public final EnumMap<Ads.AdsType, AdMobProvider> providers = new EnumMap<>(Ads.AdsType.class);

    @Override
    public void pause() {
        // values() lists a provider once per type it serves, so a provider shared by banner and
        // interstitial is paused twice. The same holds for resume and dispose.
        for (AdMobProvider provider : providers.values()) {
            provider.pause();
        }
    }

    @Override
    public void resume() {
        for (AdMobProvider provider : providers.values()) {
            provider.resume();
        }
    }

    @Override
    public void dispose() {
        for (AdMobProvider provider : providers.values()) {
            provider.dispose();
        }
    }

    public static final class Builder {
        public final AdsService service = new AdsService();

        /** The providers place their own views, so the builder keeps neither argument. */
        public Builder(Activity activity, RelativeLayout container) {
        }

        /**
         * A type added again is remapped to the newer provider. An empty array adds nothing.
         */
        public void add(Array<Ads.AdsType> types, AdMobProvider provider) {
            for (Ads.AdsType type : types) {
                service.providers.put(type, provider);
            }
        }
    }
}
