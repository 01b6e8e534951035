/*
 * Shows scanned videos grouped by folder in a grid, with the same native ad block as the video
 * list screen. onCreate creates a FolderLoader, passes this activity, a VideoScanner.ScanListener,
 * to loadFolders, then sets up the ad, the back button and a GroupedVideoAdapter on a
 * GridLayoutManager. onScanComplete takes the ScanResult, resets its current video list and folder
 * map to the full collections, sorts the folder paths by folder name and hands the map, that order
 * and the result to the adapter. Back opens HomeScreen and finishes this activity.
 */
package ph.talrolor.videoconverter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import ph.talrolor.videoconverter.adapter.GroupedVideoAdapter;
import ph.talrolor.videoconverter.model.VideoItem;
import ph.talrolor.videoconverter.scanner.FolderLoader;
import ph.talrolor.videoconverter.scanner.ScanResult;
import ph.talrolor.videoconverter.scanner.VideoScanner;
import ph.talrolor.videoconverter.util.AdHelper;
import ph.talrolor.videoconverter.util.AppStorage;

public class SelectVideoActivity extends AppCompatActivity implements VideoScanner.ScanListener,View.OnClickListener
{
    /**
     * Keys of the folder map in display order, rebuilt on every scan result.
     */
    ArrayList<String> sortedPaths;
    ArrayList<VideoItem> videoList;
    Button backButton;
    FolderLoader loader;
    GroupedVideoAdapter adapter;
    ScanResult scanResult;
    AppStorage storage;
    AdLoader adLoader;
    @Override
    public void onScanComplete(ScanResult result)
    {
        scanResult = result;

        // The current video list and folder map are emptied and refilled in place from
        // getAllVideos and getAllFolders, so both match the full collections before the folders
        // are sorted.
        if(scanResult.getVideos() != null)
            scanResult.getVideos().clear();

        scanResult.getVideos().addAll(scanResult.getAllVideos());

        if(scanResult.getFolderMap() != null)
            scanResult.getFolderMap().clear();

        scanResult.getFolderMap().putAll(scanResult.getAllFolders());
        sortedPaths = new ArrayList<>();
        // result and scanResult are the same object, so these keys come from the folder map just
        // refilled.
        sortedPaths.addAll(result.getFolderMap().keySet());
        // Sort folders by their last path segment
        Collections.sort(sortedPaths, new Comparator<String>() {
            @Override
            public int compare(String path1, String path2) {
                // Paths with a '/' after index 0 compare by the text after the last '/', ignoring
                // case: "/a/Movies" against "/b/clips" compares "Movies" with "clips", so the
                // clips folder sorts first. If either path lacks such a slash, Boolean.compare
                // puts the one without it (false) first; "/x" counts as lacking one because its
                // slash is at index 0, and two such paths compare equal.
                if(path1.lastIndexOf('/')>0 && path2.lastIndexOf('/')>0)
                    return path1.substring(path1.lastIndexOf('/') + 1).compareToIgnoreCase(path2.substring(path2.lastIndexOf('/') + 1)); // ascending
                else
                    return Boolean.compare(path1.lastIndexOf('/') > 0, path2.lastIndexOf('/') > 0);
            }
        });
        // setData gets the map, the sorted key order and the whole result, and refresh then
        // redraws the grid from them.
        adapter.setData(result.getFolderMap(),sortedPaths,result);
        adapter.refresh();
    }
    @Override
    public void onBackPressed() {
        // As on the video list screen, back opens HomeScreen and closes this one.
        super.onBackPressed();
        startActivity(new Intent(getApplicationContext(), HomeScreen.class));
        finish();
    }

    @Override
    public void onClick(View v) {
        if(v == backButton)
            onBackPressed();

    }
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_video);
        // Force light mode
        AppCompatDelegate.setDefaultNightMode(

                AppCompatDelegate.MODE_NIGHT_NO);
        loader = new FolderLoader(this);
        loader.loadFolders(this);

        videoList = new ArrayList<>();


        {
            View adContainer = findViewById(R.id.ntv);
            NativeAdView nativeAdView = (NativeAdView) adContainer;

            // Same ad flow as the video list: a cached native ad is shown at once, otherwise one
            // is loaded and shown on arrival, and each click on it requests another.
            if (AdHelper.shouldShowAds(this))
            {
                NativeAd cachedAd = AdHelper.cachedNativeAd;
                if (cachedAd != null) {
                    AdHelper.populateNativeAdView(this, cachedAd, nativeAdView);
                    adContainer.setVisibility(View.VISIBLE);
                } else {
                    adLoader = new AdLoader.Builder(this, getResources().getString(R.string.NADS))
                            .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                                @Override
                                public void onNativeAdLoaded(@NonNull NativeAd ad) {
                                    adContainer.setVisibility(View.VISIBLE);
                                    AdHelper.populateNativeAdView(SelectVideoActivity.this,ad, nativeAdView);
                                }
                            })
                            .withAdListener(new AdListener() {
                                @Override
                                public void onAdClicked() {
                                    super.onAdClicked();
                                    adLoader.loadAd(new AdRequest.Builder().build());
                                }
                            })
                            .build();

                    adLoader.loadAd(new AdRequest.Builder().build());
                }

                AdHelper.preloadAds(this);
            }
            else
            {
                adContainer.setVisibility(View.GONE);
            }
        }

        storage = new AppStorage(getApplicationContext());
        videoList = new ArrayList<>();

        backButton = findViewById(R.id.btnBack);

        backButton.setOnClickListener(this);


        RecyclerView recyclerView = findViewById(R.id.list);
        recyclerView.setHasFixedSize(true);
        adapter = new GroupedVideoAdapter(this);
        GridLayoutManager layoutManager = new GridLayoutManager(this, this.getResources().getInteger(R.integer.grid_span));
        recyclerView.setLayoutManager(layoutManager);
        // The adapter is handed the same GridLayoutManager instance the RecyclerView uses.
        adapter.setGridLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);


    }

}
