/*
 * Lets the user pick a time range of one video, preview it, choose an output container and a file
 * name, and then trims and converts the clip with FFmpeg. onCreate reads the input path and
 * MediaStore id from the intent, builds the views and prepares the VideoView; once the player is
 * prepared, the slice seek bar reports the chosen range into startTimeMs and endTimeMs. Saving
 * opens a name dialog whose OK button runs ConvertVideoTask to build the FFmpeg arguments, after
 * which runFfmpegCommand executes them and, on finish, publishes the output and opens it in
 * VideoViewActivity. The input path, output path, output Uri and command pass between these steps
 * through static fields of AdHelper, so the steps must run in that order.
 */
package ph.talrolor.videoconverter;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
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
import com.jaredrummler.materialspinner.MaterialSpinner;

import io.microshow.rxffmpeg.RxFFmpegInvoke;
import io.microshow.rxffmpeg.RxFFmpegSubscriber;

import java.io.File;
import java.lang.ref.WeakReference;

import ph.talrolor.videoconverter.customview.VideoSliceSeekBar;
import ph.talrolor.videoconverter.util.AdHelper;
import ph.talrolor.videoconverter.utils.ConversionState;
import ph.talrolor.videoconverter.util.FileUtils;

/**
 * Also serves as the click listener for the back and save buttons; initViews registers it on both.
 */
public class VideoConverterActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Kept in a field so the ad listener's click callback can ask the same loader for another ad.
     */
    AdLoader adLoader;
    /**
     * MediaStore id parsed from the albumId extra; it is appended to the external video content
     * Uri to form videoUri.
     */
    long videoId;
    Button btnBack, btnSave, btnPlay;
    RelativeLayout btnPlayContent;
    Context context;
    Dialog dialog;
    /**
     * Offers two target formats chosen from the input's extension; its selection sets
     * outputExtension.
     */
    MaterialSpinner formatSpinner;
    /**
     * Lowercase extension without a dot, used for the output file name, the media scan MIME type
     * and the codec choice in ConvertVideoTask.
     */
    String outputExtension;
    /**
     * Holds the selected range in milliseconds; its left and right progress set where preview
     * playback starts and stops.
     */
    VideoSliceSeekBar sliceSeekBar;
    /**
     * Content Uri of the input video; it is played on API levels above P and passed to
     * FileUtils.createOutputFile.
     */
    Uri videoUri;
    private TextView leftSeekText, rightSeekText;
    private VideoView videoView;
    // States
    private ConversionState conversionState = new ConversionState();
    /**
     * True while the play button is hidden; toggleControls flips it, and it is reset when playback
     * reaches the range end.
     */
    Boolean controlsShown = false;
    // Video duration info
    private long startTimeMs = 0;
    /**
     * Range end in ms. It is written from the player duration during setup and on every slice
     * change, then read by ConvertVideoTask.
     */
    private long endTimeMs = 0;
    private long durationMs = 0;
    // Handler for updating playback progress
    private PlaybackProgressHandler playbackHandler = new PlaybackProgressHandler();
    // Dialog IDs
    private static final int DIALOG_CONVERTING = 1;
    /**
     * Both IDs go to the framework's showDialog, which calls onCreateDialog with them the first
     * time and again after removeDialog.
     */
    private static final int DIALOG_FILE_NAME = 2;
    /**
     * Drives the playback cursor. Each message moves the seek bar's playback marker to the current
     * position, then either re-arms itself or stops at the right edge of the slice.
     */
    @SuppressLint("HandlerLeak")
    private class PlaybackProgressHandler extends Handler {
        /**
         * Allows at most one pending message, so repeated scheduleUpdate calls do not start
         * parallel update loops.
         */
        private boolean isUpdateScheduled = false;
        /**
         * Posted through the activity's handler with a delay; it only re-enters scheduleUpdate, so
         * the flag check applies to every tick.
         */
        private Runnable updateRunnable = new Runnable() {
            @Override
            public void run() {
                scheduleUpdate();
            }
        };

        private void scheduleUpdate() {
            if (!isUpdateScheduled) {
                isUpdateScheduled = true;
                sendEmptyMessage(0);
            }
        }

        @Override
        public void handleMessage(Message msg) {
            // Cleared first so the next scheduleUpdate, from either the delayed runnable or a new
            // play, can queue another message.
            isUpdateScheduled = false;

            // Update the playback position
            sliceSeekBar.setPlaybackPosition(videoView.getCurrentPosition());

            // Check if the playback is at the end of the selected range
            if (videoView.isPlaying() && videoView.getCurrentPosition() < sliceSeekBar.getRightProgress()) {
                // Polls about every 50 ms while inside the range. With a right progress of 10,000
                // ms, playback is cut at the first tick at or after 10 s.
                handler.postDelayed(updateRunnable, 50);
            } else {
                // Reached both when the range end is hit and when playback has already stopped on
                // its own; the state is reset the same way in both cases.
                if (videoView.isPlaying())
                {
                    // Stop at the end of the selected range
                    videoView.pause();
                }
                // Resets the controls so the next tap on the content area restarts from the left
                // edge through toggleControls.
                controlsShown = false;
                sliceSeekBar.setSliceBlocked(false);
                btnPlay.setVisibility(View.VISIBLE);
                sliceSeekBar.stopPlayback();
            }
        }
    }
    /**
     * Main-thread handler shared by the progress polling and the delayed opening of the result.
     */
    Handler handler = new Handler();
    /**
     * Posted two seconds after a conversion finishes; it hands the output Uri as a string to
     * VideoViewActivity under the videopath extra.
     */
    Runnable openResultRunnable = new Runnable() {
        public void run() {
            // Drops any other queued posts of this runnable, so the player is opened once.
            handler.removeCallbacks(this);
            Intent playerIntent = new Intent(VideoConverterActivity.this, VideoViewActivity.class);
            playerIntent.putExtra("videopath", AdHelper.outputUri.toString());
            // Cleared after the Uri has been read; the Uri itself stays in AdHelper.
            AdHelper.outputPath = "";
            playerIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            // The activity finishes before the player starts, so it is no longer on the back stack
            // behind the player.
            finish();
            startActivity(playerIntent);
        }
    };

    /**
     * Executes the argument array that ConvertVideoTask left in AdHelper.ffmpegCommand, so it must
     * run after that task's background step, as that task's onPostExecute ensures. The subscriber
     * callbacks publish the result or report failure. The catch blocks only see errors thrown
     * while starting the command, such as the native library failing to load.
     */
    private void runFfmpegCommand() {
        try {
            RxFFmpegInvoke.getInstance()
                    .runCommandRxJava(AdHelper.ffmpegCommand)
                    .subscribe(new RxFFmpegSubscriber() {
                        @Override
                        public void onFinish() {
                            // The command is cleared once it has been used, so the same array is
                            // not run again.
                            if (AdHelper.ffmpegCommand != null) {
                                AdHelper.ffmpegCommand = null;
                            }
                            // From Android Q on, setting IS_PENDING to 0 publishes the MediaStore
                            // entry at outputUri to other apps.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                ContentValues contentValues = new ContentValues();
                                contentValues.put(MediaStore.Images.Media.IS_PENDING, 0);
                                getContentResolver().update(AdHelper.outputUri, contentValues, null, null);
                                FileUtils.notifyMediaStore(VideoConverterActivity.this, AdHelper.outputUri);
                                // When inputPath is set, the file at that path is deleted after
                                // the output is published.
                                if (AdHelper.inputPath != null || !AdHelper.inputPath.equalsIgnoreCase("")) {
                                    FileUtils.deleteFile(new File(AdHelper.inputPath));
                                }
                            } else {
                                // Before Q, the file at outputPath is scanned with a MIME type
                                // built from the extension, for example video/mkv.
                                AdHelper.scanMediaFile(VideoConverterActivity.this, new File(AdHelper.outputPath), "video/" + outputExtension);
                            }
                            // Opening is delayed by 2000 ms; the converting dialog stays up until
                            // the activity finishes.
                            handler.postDelayed(openResultRunnable, 2000);
                        }

                        @Override
                        public void onCancel() {
                        }

                        @Override
                        public void onProgress(
                                int progress,
                                long progressTime
                        ) {
                        }

                        @Override
                        public void onError(String message) {
                            // Only failure closes the converting dialog here; the user stays on
                            // this screen and can save again.
                            dismissDialog(DIALOG_CONVERTING);
                            Toast.makeText(VideoConverterActivity.this, "Conversion failed!" + "\n" + message, Toast.LENGTH_LONG).show();
                        }
                    });

        } catch (UnsatisfiedLinkError e) {
            // Each of the three handlers shows the same message, returns to HomeScreen and
            // finishes this activity.
            Toast.makeText(
                    this,
                    "Your Device Not Supported Internal Library!" + "\n" + "We apologize this incontinence!",
                    Toast.LENGTH_LONG
            ).show();
            startActivity(new Intent(this, HomeScreen.class));
            finish();
        } catch (NoClassDefFoundError e) {
            Toast.makeText(
                    this,
                    "Your Device Not Supported Internal Library!" + "\n" + "We apologize this incontinence!",
                    Toast.LENGTH_LONG
            ).show();
            startActivity(new Intent(this, HomeScreen.class));
            finish();
        } catch (Exception e) {
            Toast.makeText(
                    this,
                    "Your Device Not Supported Internal Library!" + "\n" + "We apologize this incontinence!",
                    Toast.LENGTH_LONG
            ).show();
            startActivity(new Intent(this, HomeScreen.class));
            finish();

        }
    }


    /**
     * Binds the views and sets up the format spinner; it relies on onCreate having already set
     * AdHelper.inputPath.
     */
    private void initViews() {

        leftSeekText = findViewById(R.id.tvLeftSeek);
        rightSeekText = findViewById(R.id.tvRightSeek);
        sliceSeekBar = findViewById(R.id.seekbarVideo);

        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        btnPlayContent = findViewById(R.id.btnPlayContent);
        btnPlay = findViewById(R.id.btnPlay);
        videoView = findViewById(R.id.videoview);

        btnBack = findViewById(R.id.btnBack);
        btnSave = findViewById(R.id.btnSave);
        formatSpinner = findViewById(R.id.fomatespinner);

        // For example, clip.mp4 gives mp4, so the spinner offers 3GP and MKV with 3gp preselected;
        // clip.avi gives MP4 and MKV with mp4. The comparison ignores case.
        String ext = getFileExtension(AdHelper.inputPath);
        if (ext.equalsIgnoreCase("mp4")) {
            formatSpinner.setItems("3GP", "MKV");
            outputExtension = "3gp";
        } else {
            formatSpinner.setItems("MP4", "MKV");
            outputExtension = "mp4";
        }
        formatSpinner.setOnItemSelectedListener(new MaterialSpinner.OnItemSelectedListener<String>() {
            @Override
            public void onItemSelected(
                    MaterialSpinner materialSpinner,
                    int position,
                    long id,
                    String item
            ) {
                // Maps the spinner label to a lowercase extension; a label outside this list
                // leaves outputExtension unchanged and returns early.
                if (item.equalsIgnoreCase("AVI")) {
                    outputExtension = "avi";
                } else if (item.equalsIgnoreCase("MP4")) {
                    outputExtension = "mp4";
                } else if (item.equalsIgnoreCase("MPG")) {
                    outputExtension = "mpg";
                } else if (item.equalsIgnoreCase("MPEG")) {
                    outputExtension = "mpeg";
                } else if (item.equalsIgnoreCase("MKV")) {
                    outputExtension = "mkv";
                } else if (item.equalsIgnoreCase("MOV")) {
                    outputExtension = "mov";
                } else if (item.equalsIgnoreCase("3GP")) {
                    outputExtension = "3gp";
                } else if (item.equalsIgnoreCase("WMV")) {
                    outputExtension = "wmv";
                } else if (item.equalsIgnoreCase("FLV")) {
                    outputExtension = "flv";
                } else {
                    Log.d("OuputExtension", outputExtension);
                    return;
                }
                Log.d("ouput extension :", outputExtension);
                Log.d("OuputExtension", outputExtension);

            }
        });
        btnSave.setOnClickListener(this);
        btnBack.setOnClickListener(this);
    }


    /**
     * Formats milliseconds as h:mm:ss, zero-padding minutes and seconds, and hours too when
     * isTotalDur is true. Minutes are computed as total minutes and reduced modulo 60 only for
     * display, and seconds as the remainder after whole minutes. For example, 3,725,000 ms gives
     * hours 1, minutes 62 and seconds 5, printed as 01:02:05 with isTotalDur and 1:02:05 without.
     */
    public static String formatTime(long duration,boolean isTotalDur) {
        // Helper method to format time in h:mm:ss format
        long hours = duration / (60 * 60 * 1000);
        long minutes = duration / (60 * 1000);
        long seconds = (duration - ((minutes * 60) * 1000)) / 1000;

        String times = "";
        if (isTotalDur){
            if (hours < 10)
                times = "0";
        }
        times = times + hours + ":";
        if (minutes % 60 < 10)
            times = times + "0";


        times = times + (minutes % 60);
        times = times + ":";
        if (seconds < 10)
            times = times + "0";

        times = times + seconds;

        return times;
    }

    /**
     * Loads the input into the VideoView, using the content Uri above API level P and the file
     * path from the intent on older levels. The slice bar and the play area are wired only in
     * onPrepared, so the slice bar reports no range until the player knows the duration.
     */
    private void setupVideoPlayer() {

        // Set path and prepare for playback
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P)
            videoView.setVideoURI(videoUri);
        else
            videoView.setVideoPath(AdHelper.inputPath);

        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {

            @Override
            public void onPrepared(MediaPlayer mp) {
                // Every slice change updates the two time labels and the range that
                // ConvertVideoTask reads.
                sliceSeekBar.setSeekBarChangeListener(new VideoSliceSeekBar.OnSliceChangeListener() {
                    @Override
                    public void onSliceChanged(
                            long leftProgress,
                            long rightProgress
                    ) {
                        // Update slice info text
                        leftSeekText.setText(formatTime(leftProgress,true));
                        rightSeekText.setText(formatTime(rightProgress,true));

                        // Update time values
                        startTimeMs = leftProgress;
                        endTimeMs = rightProgress;
                    }

                });

                // Set the maximum duration for the slice seek bar
                sliceSeekBar.setMaxValue(mp.getDuration());

                // Set initial progress
                sliceSeekBar.setLeftProgress(0);
                // The initial range covers the whole video: left 0 and right the full duration in
                // ms.
                sliceSeekBar.setRightProgress(mp.getDuration());
                Log.d("TimeDu", "" + mp.getDuration());
                // Seeks to 100 ms once prepared; playback itself starts later from the left
                // progress in togglePlayback.
                videoView.seekTo(100);

                // Preview playback is started only through taps on this area.
                btnPlayContent.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        toggleControls();

                    }
                });


            }
        });

        // Store video duration as the end time
        endTimeMs = videoView.getDuration();


    }

    /**
     * Pausing unblocks the slice bar. Starting always restarts from the left edge of the slice,
     * blocks slice dragging and begins the 50 ms progress loop in PlaybackProgressHandler.
     */
    private void togglePlayback() {
        if (videoView.isPlaying()) {
            videoView.pause();
            sliceSeekBar.setSliceBlocked(false);
            sliceSeekBar.stopPlayback();
        } else {
            // Set video to start from the left progress time
            videoView.seekTo((int) sliceSeekBar.getLeftProgress());
            videoView.start();

            // Pause slider interaction but allow progress updates
            sliceSeekBar.setSliceBlocked(true);
            sliceSeekBar.setPlaybackPosition(sliceSeekBar.getLeftProgress());

            playbackHandler.scheduleUpdate();
        }
    }

    /**
     * Keeps the play button hidden exactly while controlsShown is true, then toggles playback;
     * callers use it both to pause and to play.
     */
    private void toggleControls() {
        if (!controlsShown) {

            btnPlay.setVisibility(View.GONE);
            controlsShown = true;
        } else {
            btnPlay.setVisibility(View.VISIBLE);
            controlsShown = false;
        }
        togglePlayback();

    }

    /**
     * Replaces the default back behaviour without calling super: it pauses a running preview, then
     * opens SelectVideoActivity and finishes this screen.
     */
    @Override
    public void onBackPressed() {
        if (videoView.isPlaying())
            toggleControls();

        Intent selectIntent = new Intent(VideoConverterActivity.this, SelectVideoActivity.class);
        startActivity(selectIntent);
        finish();
    }

    /**
     * Back goes through onBackPressed. Save opens the name dialog, forces the soft keyboard up and
     * pauses any running preview.
     */
    @Override
    public void onClick(View view) {
        if (view == btnBack) {
            onBackPressed();


        } else if (view == btnSave) {
            showDialog(DIALOG_FILE_NAME);
            InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            if (inputMethodManager != null)
                inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);

            if (videoView.isPlaying()) {
                toggleControls();
            }

        }
    }

    /**
     * The keep-screen-on flag is added before setContentView. Ads are shown from the cached native
     * ad when one exists; otherwise a new one is loaded into the same view, and clicking a loaded
     * ad requests another. The extras are read before initViews and setupVideoPlayer, which both
     * depend on AdHelper.inputPath and videoUri.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_convert);
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        final View adContainer = findViewById(R.id.ntv);


        // The ntv view is cast directly, so the layout must define it as a NativeAdView.
        final NativeAdView nativeAdView = (NativeAdView) adContainer;
        if (AdHelper.shouldShowAds(this)) {
            if (AdHelper.cachedNativeAd != null) {
                AdHelper.populateNativeAdView(this, AdHelper.cachedNativeAd, nativeAdView);
                adContainer.setVisibility(View.VISIBLE);

            } else {
                 adLoader = new AdLoader.Builder(this, getResources().getString(R.string.NADS)).forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd ad) {
                        adContainer.setVisibility(View.VISIBLE);
                        AdHelper.populateNativeAdView(VideoConverterActivity.this, ad, nativeAdView);

                    }
                }).withAdListener(new AdListener() {
                    @Override
                    public void onAdClicked() {
                        super.onAdClicked();

                        adLoader.loadAd(new AdRequest.Builder().build());
                    }
                }).build();
                adLoader.loadAd(new AdRequest.Builder().build());


            }
            // Preloading runs whether or not a cached ad was used.
            AdHelper.preloadAds(this);
        } else {
            adContainer.setVisibility(View.GONE);
        }
        context = this;
        Bundle extras = getIntent().getExtras();
        // The intent must carry "inputFileName" and "albumId" as strings. The "albumId" extra must
        // parse as a long, otherwise parseLong throws. It is the MediaStore video id for the content
        // Uri.
        AdHelper.inputPath = extras.getString("inputFileName");
        videoId = Long.parseLong(extras.getString("albumId"));
        this.videoUri = ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, this.videoId);
        Log.d("Video Uri", this.videoUri.toString());
        Log.d("video path", AdHelper.inputPath);

        initViews();

        setupVideoPlayer();
    }

    /**
     * Builds a dialog for showDialog and stores it in the shared dialog field, replacing any
     * earlier one. The converting dialog cannot be cancelled. The name dialog is discarded with
     * removeDialog on OK or Cancel, so each save builds a fresh one with an empty field.
     */
    @Override
    protected Dialog onCreateDialog(int id) {
        if (id == DIALOG_CONVERTING) {
            dialog = new Dialog(this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            dialog.setCancelable(false);
            dialog.setContentView(R.layout.converting_dialog);
        } else if (id == DIALOG_FILE_NAME) {
            dialog = new Dialog(this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialogAnimation;
            dialog.setContentView(R.layout.input_dialog);
            final EditText input = dialog.findViewById(R.id.edtInput);

            final TextView charCountText = dialog.findViewById(R.id.txtCharCount);
            input.addTextChangedListener(new TextWatcher() {
                @Override
                public void afterTextChanged(Editable s) {
                }

                @Override
                public void beforeTextChanged(
                        CharSequence s,
                        int start,
                        int count,
                        int after
                ) {

                }

                @SuppressLint("SetTextI18n")
                @Override
                public void onTextChanged(
                        CharSequence s,
                        int start,
                        int before,
                        int count
                ) {

                    // Shows a two-digit count against 30: 5 characters show as 05/30 and 12 as
                    // 12/30. The 30 is only displayed, not enforced here.
                    if (input.getText().length() >= 10) {
                        charCountText.setText(input.getText().length() + "/30");
                    } else {
                        charCountText.setText("0" + input.getText().length() + "/30");
                    }

                }
            });
            Button okButton = dialog.findViewById(R.id.btnOk);
            Button cancelButton = dialog.findViewById(R.id.btnCancle);
            okButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    // Empty input does not proceed.
                    if (input.getText().length() > 0) {
                        removeDialog(DIALOG_FILE_NAME);
                        // The typed name is used as entered and joined with outputDir and the
                        // extension: the name trip with mkv gives outputDir/trip.mkv.
                        AdHelper.outputPath = AdHelper.outputDir + "/" + input.getText() + "." + outputExtension;
                        // Must start after outputPath is set, because ConvertVideoTask builds its
                        // command from it.
                        new ConvertVideoTask().execute();
                        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                        if (inputMethodManager != null) {
                            inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0);
                        }
                        return;
                    } else if (input.getHint().equals("Enter Video Name") || input.getHint().equals("Plase enter the project name")) {
                        // Reached only with empty input while the hint still shows one of the two
                        // known texts; the hint turns red instead of proceeding.
                        input.setHint("Plase enter the project name");
                        input.setHintTextColor(Color.RED);
                    }
                }
            });
            cancelButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    removeDialog(DIALOG_FILE_NAME);
                    InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    if (inputMethodManager != null) {
                        inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0);
                    }
                }
            });
        }
        return dialog;
    }

    /**
     * Returns the text after the last dot, so clip.mp4 gives mp4. With no dot, lastIndexOf returns
     * -1 and the whole name is returned.
     */
    String getFileExtension(String fileName) {
        int dotIndex = fileName.lastIndexOf(".");
        return fileName.substring(dotIndex + 1);
    }

    private class SaveVideoTask extends AsyncTask<String, Void, Void> {

        private final WeakReference<VideoConverterActivity> activityRef;

        SaveVideoTask(VideoConverterActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        protected Void doInBackground(String... params) {

            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            if (AdHelper.ffmpegCommand != null) {
                AdHelper.ffmpegCommand = null;
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                //Scanning gallery
                ContentValues contentValues = new ContentValues();
                contentValues.put(MediaStore.Images.Media.IS_PENDING, 0);
                getContentResolver().update(AdHelper.outputUri, contentValues, null, null);
                FileUtils.notifyMediaStore(VideoConverterActivity.this, AdHelper.outputUri);
            } else {
                AdHelper.scanMediaFile(VideoConverterActivity.this, new File(AdHelper.outputPath), "video/*");
            }

            handler.postDelayed(openResultRunnable, 2000);
        }
    }

    /**
     * Runs in three steps: onPreExecute shows the converting dialog, doInBackground creates the
     * output entry and builds the FFmpeg arguments, and onPostExecute starts FFmpeg on the main
     * thread.
     */
    class ConvertVideoTask extends AsyncTask<Void, Void, Boolean> {

        @Override
        protected Boolean doInBackground(Void... params) {
            FileUtils.createOutputFile(VideoConverterActivity.this, videoUri, outputExtension);
            // Start and end are each truncated to whole seconds before subtracting, so a range of
            // 12,500 to 45,900 ms gives -ss 12 and -t 33.
            String startCommand = String.valueOf(startTimeMs / 1000);
            String endCommand = String.valueOf((endTimeMs / 1000) - (startTimeMs / 1000));

            // Stream copy is the default and keeps the input codecs; only avi or mov, mpg or mpeg,
            // and wmv switch to re-encoding with the codecs below, each with mp2 audio.
            String videoCodec = "copy";
            String audioCodec = "copy";

            if (outputExtension.equalsIgnoreCase("avi") || outputExtension.equalsIgnoreCase("mov")) {
                videoCodec = "mpeg4";
                audioCodec = "mp2";
            }
            if (outputExtension.equalsIgnoreCase("mpg") || outputExtension.equalsIgnoreCase("mpeg")) {
                videoCodec = "mpeg2video";
                audioCodec = "mp2";
            }
            if (outputExtension.equalsIgnoreCase("wmv")) {
                videoCodec = "wmv2";
                audioCodec = "mp2";
            }
            // Because -ss comes before -i, ffmpeg seeks in the input before decoding. -t is a
            // duration, not an end time.
            // Handed over through a static field, because runFfmpegCommand reads it from there.
            AdHelper.ffmpegCommand = new String[]{"-y", "-ss", startCommand, "-t", endCommand, "-i", AdHelper.inputPath, "-vcodec", videoCodec, "-acodec", audioCodec, AdHelper.outputPath};

            return true;
        }

        @Override
        protected void onPostExecute(Boolean result) {
            super.onPostExecute(result);
            try {
                 // From Q on, the output path is also scanned before FFmpeg starts, in addition to
                 // the publishing step after it finishes.
                 if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    AdHelper.scanMediaFile(VideoConverterActivity.this, new File(AdHelper.outputPath), "video/" + outputExtension);
                }
                 // Called on the main thread; the subscriber's callbacks drive the rest of the
                 // flow.
                 runFfmpegCommand();
            } catch (Exception e) {
                Log.d("FFMPEF Error", e.getMessage() + " ");
            }
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // The dialog appears before the background step and is removed only by onError or by
            // the activity finishing.
            showDialog(DIALOG_CONVERTING);
        }
    }

}
