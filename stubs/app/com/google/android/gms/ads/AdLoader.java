// Stand-in for the ad service's native ad loader (the ad SDK is not served here, and an ad
// service is not rebuilt): it serves no ad, so the screens' ad slots stay empty.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.nativead.NativeAd;

public class AdLoader {

    private AdLoader() {
    }

    /** Asks for an ad; none is served, so no listener is called. */
    public void loadAd(AdRequest request) {
    }

    public static class Builder {
        /**
         * The arguments and listeners given to this builder are dropped, whereas the public
         * builder keeps them for loading.
         */
        public Builder(Context context, String adUnitId) {
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            return this;
        }

        public AdLoader build() {
            return new AdLoader();
        }
    }
}
