/*
 * Plays one video, given as a URI string in the "videopath" extra, with a tap-to-toggle overlay, a
 * seek bar, elapsed and total time labels, share and delete actions, and a native ad slot.
 * onCreate sets the layout, records the launch for the info dialog, fills or loads the ad, and
 * then calls bindViews and setupPlayer in that order, because the player listeners write to the
 * bound views. The handler and progressUpdater hold the shared playback state: each path that
 * pauses removes the updater and shows btnPlay, and starting playback posts the updater again.
 * Back, a completed delete and the error dialog's OK all go through onBackPressed, which opens
 * HomeScreen and finishes this activity.
 */
package ph.talrolor.videoconverter;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import java.io.File;

import ph.talrolor.videoconverter.dialog.InfoDialog;
import ph.talrolor.videoconverter.util.AdHelper;
import ph.talrolor.videoconverter.util.FileUtils;

public class VideoViewActivity extends AppCompatActivity implements SeekBar.OnSeekBarChangeListener, View.OnClickListener {

    Button btnPlay, btnShare, btnBack, btnDelete;
    RelativeLayout btnPlayContent;
    private VideoView videoView;
    private TextView tvRightSeek, tvLeftSeek;
    SeekBar seekBar;
    Uri videoUri;
    /**
     * Created while the activity is being constructed on the main thread, so progressUpdater runs
     * on the UI thread and can touch views.
     */
    Handler handler = new Handler();
    AdLoader adLoader;

    // Moves the seek bar and elapsed time along with playback every 100 ms
    Runnable progressUpdater = new Runnable() {
        // Posts itself again at the end, so the loop keeps running until
        // removeCallbacks(progressUpdater) is called. The seek bar max is the duration in
        // milliseconds, so the current position maps straight onto progress.
        public void run() {
            int progressValue = videoView.getCurrentPosition();
            seekBar.setProgress(progressValue);
            tvLeftSeek.setText(formatTime(progressValue, true));
            handler.postDelayed(progressUpdater, 100);
        }
    };
    /**
     * The id that showDialog passes back to onCreateDialog.
     */
    private static final int DIALOG_DELETE = 1;
    Dialog deleteDialog;

    /**
     * The activity builds the dialog through onCreateDialog the first time it is shown and reuses
     * it after that, until removeDialog drops it.
     */
    private void showDeleteDialog() {
        showDialog(DIALOG_DELETE);
    }

    /**
     * Builds a new InfoDialog from theme colours and the app name. onCreate uses one to record the
     * launch and a second one to decide whether to show itself.
     */
    private InfoDialog createInfoDialog() {
        final int textColor = getResources().getColor(R.color.colorPrimary);
        final int buttonColor = getResources().getColor(R.color.colorPrimaryDark);
        return new InfoDialog.Builder()
                .setHeaderColor(buttonColor)
                .setTitleTextColor(textColor)
                .setPositiveButtonColor(buttonColor)
                .setNegativeButtonColor(textColor)
                .setAppName(getResources().getString(R.string.app_name))
                .setRatingColor(buttonColor)
                .setFeedbackEmail("feedback@videoapp.example")
                .build();
    }

    /**
     * Minutes are taken modulo 60, and seconds come from the whole-minute remainder. For example,
     * 3,725,000 ms gives fullHours 1, fullMinutes 62 and fullSeconds (3,725,000 − 3,720,000) /
     * 1000 = 5, so the result is "01:02:05" with hours true and "1:02:05" with false.
     */
    public static String formatTime(int milliseconds, boolean hours) {
        int fullHours = milliseconds / (1000 * 60 * 60);
        int fullMinutes = milliseconds / (1000 * 60);
        int fullSeconds = (milliseconds - fullMinutes * 60 * 1000) / 1000;
        return (hours && fullHours < 10 ? "0" : "") + fullHours + ":" + (fullMinutes % 60 < 10 ? "0" + fullMinutes % 60 : fullMinutes % 60) + ":" + (fullSeconds < 10 ? "0" + fullSeconds : fullSeconds);
    }

    /**
     * The intent extra is parsed only when videoUri is unset, so a URI that is already set is
     * kept.
     */
    private void setupPlayer() {
        if (videoUri == null) {
            this.videoUri = Uri.parse(getIntent().getStringExtra("videopath"));
        }
        videoView.setVideoURI(videoUri);
        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            public void onPrepared(MediaPlayer mediaPlayer) {
                // The seek bar max becomes the duration in ms, so seek bar progress and the seekTo
                // argument in onProgressChanged use the same unit. Playback and the bar both start
                // at 100 ms.
                int totalVideoTime = mediaPlayer.getDuration();
                tvRightSeek.setText(formatTime(totalVideoTime, true));
                videoView.seekTo(100);
                seekBar.setMax(totalVideoTime);
                seekBar.setProgress(100);
                Log.d("TimeDu", mediaPlayer.getDuration() + "");
            }
        });
        videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // Stops the updater first so it cannot move the bar after the rewind. Then the
                // video is put back at 100 ms and the play overlay is shown.
                handler.removeCallbacks(progressUpdater);
                videoView.pause();
                seekBar.setProgress(100);
                videoView.seekTo(100);
                tvLeftSeek.setText(formatTime(seekBar.getProgress(), true));
                btnPlay.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Above Android P it deletes through the ContentResolver using the content URI. On older
     * versions it resolves the URI to a File, deletes it and passes it to AdHelper.scanMediaFile.
     * If the file cannot be resolved or deleted, it shows the error and returns early, because
     * that dialog's OK already calls onBackPressed.
     */
    private void deleteVideo(Uri uri) {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
            getContentResolver().delete(uri, null, null);
            Toast.makeText(this, "Video Deleted!", Toast.LENGTH_SHORT).show();
        } else {
            File file = null;
            try {
                file = FileUtils.getFileFromUri(this, uri);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (file != null && file.delete()) {
                Toast.makeText(this, "Video Deleted!", Toast.LENGTH_SHORT).show();
                AdHelper.scanMediaFile(this, file, "video/*");
            } else {
                showError("Error in deleting file");
                return;
            }
        }
        onBackPressed();
    }

    /**
     * The overlay is hidden while playing. The first progress update runs 100 ms after start.
     */
    private void togglePlayback() {
        if (videoView.isPlaying()) {
            videoView.pause();
            handler.removeCallbacks(progressUpdater);
            btnPlay.setVisibility(View.VISIBLE);
        } else {
            videoView.start();
            btnPlay.setVisibility(View.GONE);
            handler.postDelayed(progressUpdater, 100);
        }
    }

    /**
     * The dialog cannot be cancelled, so OK is the only way to dismiss it, and OK leaves the
     * screen.
     */
    private void showError(CharSequence message) {
        new AlertDialog.Builder(this)
                .setTitle("Error")
                .setMessage(message)
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        VideoViewActivity.this.onBackPressed();
                    }
                })
                .setCancelable(false)
                .show();
    }

    /**
     * Sends the video both as EXTRA_STREAM and as the intent data, with a store link as the text,
     * through a chooser.
     */
    public void shareVideo() {
        try {
            String shareText = "Download Video Converter from https://play.google.com/store/apps/details?id=" + getPackageName() + "&hl=en";
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, shareText);
            intent.putExtra(Intent.EXTRA_STREAM, videoUri);
            intent.setData(videoUri);
            intent.setType("video/*");
            // So the chosen app can read the shared video URI.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            startActivity(Intent.createChooser(intent, "Share Video..."));
        } catch (Exception unused) {
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }

    /**
     * The activity is the click listener for the overlay and the three buttons, and the change
     * listener for the seek bar.
     */
    void bindViews() {
        btnBack = findViewById(R.id.btnBack);
        btnDelete = findViewById(R.id.btnDelete);
        btnShare = findViewById(R.id.btnShare);
        btnPlay = findViewById(R.id.btnPlay);
        btnPlayContent = findViewById(R.id.btnPlayContent);
        btnPlayContent.setOnClickListener(this);
        btnBack.setOnClickListener(this);
        btnDelete.setOnClickListener(this);
        btnShare.setOnClickListener(this);
        videoView = findViewById(R.id.videoview);
        seekBar = findViewById(R.id.seekBar);
        seekBar.setOnSeekBarChangeListener(this);
        tvLeftSeek = findViewById(R.id.tvLeftSeek);
        tvRightSeek = findViewById(R.id.tvRightSeek);
    }

    @Override
    public void onBackPressed() {
        // Always starts HomeScreen as a new activity rather than returning to the previous one,
        // then finishes this one.
        startActivity(new Intent(getApplicationContext(), HomeScreen.class));
        finish();
    }

    /**
     * Back, delete and share each pause playback first, so the video does not keep playing behind
     * the dialog or chooser, or after leaving.
     */
    public void onClick(View v) {
        if (v == btnBack) {
            // Back sets videoView to null after pausing, as it leaves the screen. That is why
            // onPause checks it for null.
            if (videoView != null && videoView.isPlaying()) {
                videoView.pause();
                videoView = null;
                btnPlay.setVisibility(View.VISIBLE);
                handler.removeCallbacks(progressUpdater);
            }
            onBackPressed();
        } else if (v == btnDelete) {
            if (videoView != null && videoView.isPlaying()) {
                videoView.pause();
                btnPlay.setVisibility(View.VISIBLE);
                handler.removeCallbacks(progressUpdater);
            }
            showDeleteDialog();
        } else if (v == btnShare) {
            if (videoView != null && videoView.isPlaying()) {
                videoView.pause();
                btnPlay.setVisibility(View.VISIBLE);
                handler.removeCallbacks(progressUpdater);
            }
            shareVideo();
        } else if (v == btnPlayContent) {
            togglePlayback();
        }
    }

    protected void onCreate(Bundle bundle) {

        // The flag is added to the window before the layout is set, so the screen stays on while
        // the video is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        super.onCreate(bundle);
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        setContentView(R.layout.activity_video_view);

        createInfoDialog().trackLaunch(this);
        // Waits 1500 ms and shows the info dialog only if the activity is not closing by then.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!isFinishing()) {
                    createInfoDialog().showIfNeeded(VideoViewActivity.this);
                }
            }
        }, 1500);

        View adContainer = findViewById(R.id.ntv);
        // The ntv view must be a NativeAdView, because the cast runs whether or not ads are shown.
        NativeAdView nativeAdView = (NativeAdView) adContainer;
        if (AdHelper.shouldShowAds(this)) {

            // A native ad already cached in AdHelper is shown right away. Otherwise a new one is
            // loaded, and the container becomes visible only once it arrives.
            if (AdHelper.cachedNativeAd != null) {
                AdHelper.populateNativeAdView(this, AdHelper.cachedNativeAd, nativeAdView);
                adContainer.setVisibility(View.VISIBLE);
            } else {
                adLoader = new AdLoader.Builder(this, getResources().getString(R.string.NADS)).forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {
                        adContainer.setVisibility(View.VISIBLE);
                        AdHelper.populateNativeAdView(VideoViewActivity.this, nativeAd, nativeAdView);
                    }
                }).withAdListener(new AdListener() {
                    @Override
                    public void onAdClicked() {
                        super.onAdClicked();
                        // A click on the ad requests another ad for the same loader, so the slot
                        // is refilled.
                        adLoader.loadAd(new AdRequest.Builder().build());
                    }
                }).build();
                adLoader.loadAd(new AdRequest.Builder().build());
            }
            // Preloads ads for later screens after this one's ad is handled.
            AdHelper.preloadAds(this);
        } else {
            adContainer.setVisibility(View.GONE);
        }

        bindViews();
        setupPlayer();
    }

    /**
     * OK deletes the current video. Cancel removes the dialog, so the next showDialog builds a
     * fresh one.
     */
    protected Dialog onCreateDialog(int id) {
        if (id == DIALOG_DELETE) {
            deleteDialog = new Dialog(this);
            deleteDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            deleteDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            deleteDialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialogAnimation;
            deleteDialog.setContentView(R.layout.aalertdialog);
            deleteDialog.setCancelable(true);
            Button btnOk = deleteDialog.findViewById(R.id.btnOk);
            Button btnCancel = deleteDialog.findViewById(R.id.btnCancle);
            btnOk.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    deleteVideo(videoUri);
                }
            });
            btnCancel.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    removeDialog(DIALOG_DELETE);
                }
            });
        }
        return deleteDialog;
    }

    /**
     * Also pauses when the app goes to the background. videoView can be null here after Back.
     */
    public void onPause() {
        super.onPause();
        if (videoView != null && videoView.isPlaying()) {
            videoView.pause();
            btnPlay.setVisibility(View.VISIBLE);
            handler.removeCallbacks(progressUpdater);
        }
    }

    /**
     * Only moves made by the user (fromUser true) seek the player. The updater's own setProgress
     * calls arrive with fromUser false, so they don't pull playback back.
     */
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (fromUser) {
            videoView.seekTo(progress);
            tvLeftSeek.setText(formatTime(progress, true));
        }
    }

    public void onStart() {
        super.onStart();
    }

    /**
     * Touch start and stop need nothing, because onProgressChanged already seeks on every move the
     * user makes.
     */
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    public void onStop() {
        super.onStop();
    }

    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
