/*
 * Static fields carry one conversion's input path, output path, output Uri and command from screen
 * to screen, so each step reads what the step before it set. preloadAds fills cachedNativeAd once
 * while the device is online. populateNativeAdView binds a loaded ad to a layout's headline and
 * body views. The remaining methods convert sizes using the system display and send a media
 * scanner request.
 */
package ph.talrolor.videoconverter.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.media.MediaScannerConnection;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import java.io.File;

import ph.talrolor.videoconverter.R;

/**
 * The native ad that the screens share, screen sizes, and the state that one conversion hands from
 * step to step: its input, its output and the ffmpeg command.
 */
public class AdHelper {
    /**
     * Filled asynchronously by preloadAds, so it may still be null when a screen opens. All
     * screens share it.
     */
    public static NativeAd cachedNativeAd;

    public static String inputPath;
    public static String outputPath;
    /** The app's folder under external storage: the "Video Converter" bucket that MyVideoListActivity lists. */
    public static final String APP_FOLDER = Environment.DIRECTORY_MOVIES + "/Video Converter";
    /**
     * Computed once, when the class loads, under the legacy external storage root.
     */
    public static String outputDir = new File(Environment.getExternalStorageDirectory(), APP_FOLDER).getPath();
    public static Uri outputUri;
    public static String[] ffmpegCommand;

    /** Loads a native ad into cachedNativeAd, for the screens that open later. */
    public static void preloadAds(Activity activity) {
        // No failure listener is attached, so a failed load leaves the field null and the next
        // call tries again.
        if (cachedNativeAd != null || !shouldShowAds(activity))
            return;
        AdLoader loader = new AdLoader.Builder(activity, activity.getResources().getString(R.string.NADS))
                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd ad) {
                        cachedNativeAd = ad;
                    }
                })
                .build();
        loader.loadAd(new AdRequest.Builder().build());
    }

    /** Ads are shown only while the device has a network connection. */
    public static boolean shouldShowAds(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        // A missing service and a missing active network both count as offline.
        return info != null && info.isConnected();
    }

    public static void populateNativeAdView(Activity activity, NativeAd ad, NativeAdView adView) {
        // The layout must contain ad_headline and ad_body TextViews, or the casts below fail.
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        ((TextView) adView.getHeadlineView()).setText(ad.getHeadline());
        // Hiding or showing the body on every call keeps a reused view correct for ads with and
        // without body text.
        if (ad.getBody() == null) {
            adView.getBodyView().setVisibility(View.GONE);
        } else {
            adView.getBodyView().setVisibility(View.VISIBLE);
            ((TextView) adView.getBodyView()).setText(ad.getBody());
        }
        adView.setNativeAd(ad);
    }

    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static int dpToPx(int dp) {
        // Example: 16 dp at density 2.625 gives 42 px.
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /** Tells the media scanner about a file that was written or deleted. */
    public static void scanMediaFile(Context context, File file, String mime) {
        // No callback is passed, so the caller is not told when the scan ends.
        MediaScannerConnection.scanFile(context, new String[]{file.getAbsolutePath()}, new String[]{mime}, null);
    }
}
