// Stand-in for the ad service's native ad (the ad SDK is not served here): the texts that the
// app puts into its ad slot.
package com.google.android.gms.ads.nativead;

public abstract class NativeAd {

    public abstract String getHeadline();

    public abstract String getBody();

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd ad);
    }
}
