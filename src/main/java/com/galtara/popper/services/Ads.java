/*
 * Static ads-service slot, plus the two ad types that providers are keyed by.
 */
package com.galtara.popper.services;

/** Slot for the platform's ads service; the host fills it at start. */
public abstract class Ads {
    public static Ads instance;

    public enum AdsType {
        BANNER,
        INTERSTITIAL
    }
}
