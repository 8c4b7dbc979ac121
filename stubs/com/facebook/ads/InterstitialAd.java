/*
 * Stand-in for the Facebook Audience Network SDK's InterstitialAd. Ads are a service: a load
 * reports loaded at once and show reports displayed, with nothing fetched or drawn; a destroyed
 * ad reports nothing more.
 */
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd implements Ad {
    private InterstitialAdListener listener;
    private boolean destroyed;

    public InterstitialAd(Context context, String placementId) {
    }

    public LoadAdConfig buildLoadAdConfig() {
        return new LoadAdConfig();
    }

    public void loadAd(LoadAdConfig config) {
        this.listener = config.listener;
        if (!this.destroyed && this.listener != null) {
            this.listener.onAdLoaded(this);
        }
    }

    public boolean show() {
        if (this.destroyed || this.listener == null) {
            return false;
        }
        this.listener.onInterstitialDisplayed(this);
        return true;
    }

    public void destroy() {
        this.destroyed = true;
    }

    /** The load's settings: the listener that hears of it. */
    public static final class LoadAdConfig {
        private InterstitialAdListener listener;

        public LoadAdConfig withAdListener(InterstitialAdListener listener) {
            this.listener = listener;
            return this;
        }

        public LoadAdConfig build() {
            return this;
        }
    }
}
