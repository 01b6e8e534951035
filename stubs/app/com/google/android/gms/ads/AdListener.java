// Stand-in for the ad service's listener (the ad SDK is not served here): the app's screens
// subclass it; the stand-in loader never calls it, as it serves no ad.
package com.google.android.gms.ads;

/**
 * The public AdListener also has load, failure, open, close and impression callbacks, while this
 * stub has only onAdClicked.
 */
public abstract class AdListener {
    public void onAdClicked() {
    }
}
