/*
 * Shows videos from the "Video Converter" folder in a grid, filtered by file extension, with a
 * native ad block above the grid. onCreate wires the back button and nine format tabs to onClick,
 * sets up the grid, and calls refreshList. refreshList empties videoItems, refills it through
 * loadVideos and queryVideos from the MediaStore, and attaches a new VideoListAdapter over that
 * list. Tapping a tab changes formatFilter and runs refreshList again, so formatFilter and whether
 * adapter is still null decide what the next query matches. Back, from the button or the system,
 * opens HomeScreen and finishes this activity.
 */
package ph.talrolor.videoconverter;

import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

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
import java.util.Arrays;

import ph.talrolor.videoconverter.adapter.VideoListAdapter;
import ph.talrolor.videoconverter.model.VideoFile;
import ph.talrolor.videoconverter.util.AdHelper;
import ph.talrolor.videoconverter.util.AppStorage;

public class MyVideoListActivity extends AppCompatActivity implements View.OnClickListener
{
    /**
     * Shared with every VideoListAdapter that refreshList creates; it is cleared and refilled in
     * place rather than replaced.
     */
    ArrayList<VideoFile> videoItems;
    RecyclerView recyclerView;
    VideoListAdapter adapter;
    Button backButton;
    TextView aviText,flvText,mkvText,mpgText,mpegText,wmvText,threeGpText,mp4Text,movText;
    AppStorage storage;
    /**
     * Extension without its dot, used for all four LIKE patterns once an adapter exists; it starts
     * as "avi".
     */
    String formatFilter="avi";
    AdLoader adLoader;


    /**
     * The selection has five "?" placeholders and selectionArgs has five values in the same order:
     * the folder name first, then the four extension patterns. Adding an extension means adding
     * both a placeholder and an argument. The first load, from onCreate, lists those four; once a
     * tab has been tapped, every pattern is the selected format's.
     */
    protected Cursor queryVideos()
    {
        ContentResolver cr = getContentResolver();
        Uri uri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;

        // Selection: app folder and one of the listed extensions
        String selection =
                MediaStore.Video.Media.BUCKET_DISPLAY_NAME + " = ? And ("
                        + MediaStore.Video.Media.DATA + " LIKE ? or "
                        + MediaStore.Video.Media.DATA + " LIKE ? or "
                        + MediaStore.Video.Media.DATA + " LIKE ? or "
                        + MediaStore.Video.Media.DATA + " LIKE ? )";

        // Selection args: folder name + extensions
        String[] selectionArgs = new String[]{
                "Video Converter",
                "%.mp4",
                "%.3gp",
                "%.mkv",
                "%.flv"
        };
        // Slots 1 to 4 get the same pattern while slot 0 keeps the folder name; with formatFilter
        // "mkv" all four become "%.mkv", so the OR clause matches only that extension.
        if (adapter != null)
            Arrays.fill(selectionArgs, 1, selectionArgs.length, "%." + formatFilter);

        // Query
        return cr.query(
                uri,
                null,              // return all columns
                selection,
                selectionArgs,
                MediaStore.Video.Media.DATE_ADDED + " DESC"
        );
    }


    /**
     * Appends one VideoFile per matching row and never clears videoItems, so the caller must clear
     * it first, as refreshList does.
     */
    void loadVideos()
    {
        Cursor cursor = queryVideos();

        if (cursor.getCount() > 0)
        {
            // The cursor starts before the first row, so moveToNext visits each row once and
            // returns false after the last.
            while (cursor.moveToNext())
            {
                long id = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Video.Media._ID));
                String path = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DATA));
                long duration = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DURATION));
                videoItems.add(new VideoFile(id, path, duration));
            }
        }
        cursor.close();
    }

    /**
     * loadVideos runs while adapter still holds its previous value, so on the first call, when
     * adapter is null, the default extensions are queried, and on later calls formatFilter is
     * used.
     */
    void refreshList()
    {
        if(videoItems.size() > 0)
            videoItems.clear();

        loadVideos();

        if(adapter !=null)
            adapter = null;

        adapter = new VideoListAdapter(this,videoItems);
        // Drops the item views left from the old adapter before the new one is attached.
        recyclerView.removeAllViews();
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onBackPressed() {
        // After the default back handling, HomeScreen is started explicitly, so leaving this list
        // goes to the home screen.
        super.onBackPressed();
        startActivity(new Intent(getApplicationContext(), HomeScreen.class));
        finish();
    }

    @Override
    public void onClick(View v) {
        // Views are matched by identity against the fields set in onCreate, and each format branch
        // returns early when that format is already selected, so tapping the current tab does not
        // query again. Because formatFilter starts as "avi", a first tap on the avi tab also
        // returns without a query.
        if(v == backButton)
            onBackPressed();
        else if (v == aviText)
        {
            if(formatFilter.equals("avi"))
                return;

            formatFilter = "avi";
            refreshList();

        }
        else if (v == threeGpText)
        {
            if(formatFilter.equals("3gp"))
                return;
            formatFilter = "3gp";
            refreshList();
        }
        else if (v == flvText)
        {
            if(formatFilter.equals("flv"))
                return;
            formatFilter = "flv";
            refreshList();
        }
        else if (v == mkvText)
        {
            if(formatFilter.equals("mkv"))
                return;
            formatFilter = "mkv";
            refreshList();
        }
        else if (v == mpegText)
        {
            if(formatFilter.equals("mpeg"))
                return;
            formatFilter = "mpeg";
            refreshList();
        }
        else if (v == mpgText)
        {
            if(formatFilter.equals("mpg"))
                return;
            formatFilter = "mpg";
            refreshList();
        }
        else if (v == wmvText)
        {
            if(formatFilter.equals("wmv"))
                return;
            formatFilter = "wmv";
            refreshList();
        }

        else if (v == movText)
        {
            if(formatFilter.equals("mov"))
                return;
            formatFilter = "mov";
            refreshList();
        }

        else if (v == mp4Text)
        {
            if(formatFilter.equals("mp4"))
                return;
            formatFilter = "mp4";
            refreshList();
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.onCreate(savedInstanceState);
        storage = new AppStorage(getApplicationContext());
        setContentView(R.layout.activity_my_video_list);
        // Force light mode
        AppCompatDelegate.setDefaultNightMode(

                AppCompatDelegate.MODE_NIGHT_NO);


        {
            // The R.id.ntv view is cast straight to NativeAdView, so that layout view must be one.
            View adContainer = findViewById(R.id.ntv);
            NativeAdView nativeAdView = (NativeAdView) adContainer;

            if (AdHelper.shouldShowAds(this)) {
                // A cached ad from AdHelper is shown at once; otherwise a new native ad is
                // requested and the container becomes visible only when onNativeAdLoaded delivers
                // it.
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
                                    AdHelper.populateNativeAdView(MyVideoListActivity.this,ad, nativeAdView);
                                }
                            })
                            .withAdListener(new AdListener() {
                                @Override
                                public void onAdClicked() {
                                    super.onAdClicked();
                                    // A click on the shown ad starts another load on the same
                                    // loader, and the new ad replaces it through onNativeAdLoaded.
                                    adLoader.loadAd(new AdRequest.Builder().build());
                                }
                            })
                            .build();

                    adLoader.loadAd(new AdRequest.Builder().build());
                }

                AdHelper.preloadAds(this);
            } else {
                // With ads off, the container is hidden and no loader is created.
                adContainer.setVisibility(View.GONE);
            }
        }

        // Must exist before refreshList at the end of onCreate, which clears and fills it.
        videoItems = new ArrayList<>();

        backButton = findViewById(R.id.btnBack);
        aviText = findViewById(R.id.txtavi);
        flvText = findViewById(R.id.txtflv);
        mkvText = findViewById(R.id.txtmkv);
        mpgText = findViewById(R.id.txtmpg);
        mpegText = findViewById(R.id.txtmpeg);
        wmvText = findViewById(R.id.txtwmv);
        threeGpText = findViewById(R.id.txt3gp);
        mp4Text = findViewById(R.id.txtmp4);
        movText = findViewById(R.id.txtmov);



        backButton.setOnClickListener(this);
        aviText.setOnClickListener(this);
        flvText.setOnClickListener(this);
        mkvText.setOnClickListener(this);
        mpgText.setOnClickListener(this);
        mpegText.setOnClickListener(this);
        wmvText.setOnClickListener(this);
        threeGpText.setOnClickListener(this);
        mp4Text.setOnClickListener(this);
        movText.setOnClickListener(this);

        recyclerView = findViewById(R.id.list);
        recyclerView.setHasFixedSize(true);

        // The column count comes from the grid_span integer resource, so it can differ between
        // device configurations.
        GridLayoutManager recyclerLayout = new GridLayoutManager(this, this.getResources().getInteger(R.integer.grid_span));

        recyclerView.setLayoutManager(recyclerLayout);
        // Called last, once the list, the RecyclerView and the layout manager exist; adapter is
        // still null here, so this first load uses the default extension set.
        refreshList();

    }
}
