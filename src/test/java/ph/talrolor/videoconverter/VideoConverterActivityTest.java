/*
 * Robolectric tests for the converter screen. Each test opens the screen with the same extras the
 * picker sends and a prepared video view. The tests cover a full save (trimming with the range
 * bar, naming the output in a dialog, checking the output length with ffprobe, and handing off to
 * the player), a conversion that ffmpeg rejects, the format list for a non-mp4 input, and the
 * ffmpeg arguments built for each container. Conversion state is read from AdHelper's static
 * fields inputPath, outputPath, outputDir and ffmpegCommand.
 */
package ph.talrolor.videoconverter;

import android.app.Dialog;
import android.content.ContentUris;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import com.jaredrummler.materialspinner.MaterialSpinner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import host.StartApp;
import ph.talrolor.videoconverter.customview.VideoSliceSeekBar;
import ph.talrolor.videoconverter.util.AdHelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class VideoConverterActivityTest {

    @Before
    public void setUp() throws Exception {
        StartApp.installHost();
    }

    /** Opens the converter on a new sample video, as the select screen does, and prepares it. */
    private static VideoConverterActivity open(String name, int seconds, int preparedMs) throws Exception {
        // Adds a sample with sound in Movies/Trips. Its length in seconds is set separately from
        // the preparedMs that the view reports.
        Uri video = StartApp.addVideo("Movies/Trips", name, seconds, true, 1700000000L);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoConverterActivity.class)
                .putExtra("inputFileName", pathOf(video))
                .putExtra("albumId", "" + ContentUris.parseId(video));
        VideoConverterActivity activity = Robolectric.buildActivity(VideoConverterActivity.class, intent).setup().get();
        // The prepared length sets the range, not the file's own length. For example, 60000 ms
        // gives long.mp4 a 60 s bar even though the file lasts 1 s.
        Screens.prepare(activity.findViewById(R.id.videoview), preparedMs);
        return activity;
    }

    private static String pathOf(Uri video) {
        // Reads the DATA column of the row behind a content URI. This gives both the input path
        // extra and the place where the output ended up.
        try (Cursor cursor = RuntimeEnvironment.getApplication().getContentResolver().query(video, null, null, null, null)) {
            cursor.moveToFirst();
            return cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DATA));
        }
    }

    private static double secondsOf(File file) throws Exception {
        // Needs ffprobe on the test machine's PATH. The csv=p=0 output format prints just the
        // duration in seconds.
        Process probe = new ProcessBuilder("ffprobe", "-v", "error", "-show_entries", "format=duration", "-of", "csv=p=0", file.getPath()).start();
        // Reads all the output before waitFor, so a full pipe cannot stall the process.
        String out = new String(probe.getInputStream().readAllBytes()).trim();
        assertEquals(0, probe.waitFor());
        return Double.parseDouble(out);
    }

    @Test
    public void convertsTheChosenRangeIntoTheAppFolderAndOpensIt() throws Exception {
        VideoConverterActivity activity = open("beach.mp4", 6, 6000);
        // Kept so that the end of the test can check that the source video was left in place.
        String picked = AdHelper.inputPath;
        TextView left = activity.findViewById(R.id.tvLeftSeek);
        TextView right = activity.findViewById(R.id.tvRightSeek);
        assertEquals("00:00:00", left.getText().toString());
        assertEquals("00:00:06", right.getText().toString());
        VideoSliceSeekBar range = activity.findViewById(R.id.seekbarVideo);
        // Progress is in milliseconds: 1000 and 4000 show as 00:00:01 and 00:00:04, a 3 s slice.
        range.setLeftProgress(1000);
        range.setRightProgress(4000);
        assertEquals("00:00:01", left.getText().toString());
        assertEquals("00:00:04", right.getText().toString());
        MaterialSpinner formats = activity.findViewById(R.id.fomatespinner);
        // An mp4 input is offered 3GP and MKV, not its own container.
        assertEquals(Arrays.asList("3GP", "MKV"), formats.getItems());

        activity.findViewById(R.id.btnSave).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText name = dialog.findViewById(R.id.edtInput);
        // Pressing OK with an empty name keeps the dialog open and turns the hint red.
        dialog.findViewById(R.id.btnOk).performClick();
        assertEquals(Color.RED, name.getCurrentHintTextColor());
        assertTrue(dialog.isShowing());
        // Robolectric's removeDialog forgets the dialog without dismissing it: the next Save builds a new one.
        Dialog cancelled = dialog;
        dialog.findViewById(R.id.btnCancle).performClick();
        activity.findViewById(R.id.btnSave).performClick();
        dialog = ShadowDialog.getLatestDialog();
        assertNotSame(cancelled, dialog);
        name = dialog.findViewById(R.id.edtInput);
        name.setText("trip");
        // The counter shows the 4 letters of "trip" against a limit of 30.
        assertEquals("04/30", ((TextView) dialog.findViewById(R.id.txtCharCount)).getText().toString());
        dialog.findViewById(R.id.btnOk).performClick();

        // Conversion finishes off the test thread, so the test waits for the player intent.
        Intent player = Screens.nextStarted(activity);
        assertEquals(VideoViewActivity.class.getName(), player.getComponent().getClassName());
        Uri output = Uri.parse(player.getStringExtra("videopath"));
        // The output is named with the lowercase extension of the first format, 3GP, inside
        // AdHelper.outputDir.
        File file = new File(AdHelper.outputDir, "trip.3gp");
        assertEquals(file.getPath(), pathOf(output));
        // The slice from 1 s to 4 s should give 3 s, with half a second of slack.
        assertEquals(3.0, secondsOf(file), 0.5);
        // The finished output's media-store row is no longer pending, unlike the row of a failed
        // output.
        try (Cursor cursor = activity.getContentResolver().query(output, new String[]{MediaStore.Video.Media.IS_PENDING}, null, null, null)) {
            assertTrue(cursor.moveToFirst());
            assertEquals(0, cursor.getInt(0));
        }
        // Converting leaves the input file in place.
        assertTrue(new File(picked).exists());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aConversionThatFfmpegRefusesClosesTheDialogAndSaysSo() throws Exception {
        VideoConverterActivity activity = open("clip.mp4", 1, 1000);
        // ffmpeg will not copy the sample's mpeg4 stream into FLV, a name the format listener takes.
        activity.outputExtension = "flv";
        activity.findViewById(R.id.btnSave).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.edtInput)).setText("clip");
        dialog.findViewById(R.id.btnOk).performClick();
        // The latest dialog is now the progress dialog shown while converting.
        Dialog converting = ShadowDialog.getLatestDialog();
        assertTrue(converting.isShowing());
        // The progress dialog closing marks the end of the failed background run.
        Screens.waitUntil(() -> !converting.isShowing());
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Conversion failed!"));
        // A failed conversion does not finish the screen.
        assertFalse(activity.isFinishing());
        // The failed output's entry stays pending, so My videos does not list it.
        MyVideoListActivity myVideos = Robolectric.buildActivity(MyVideoListActivity.class).setup().get();
        RecyclerView list = myVideos.findViewById(R.id.list);
        // Zero rows: neither the pending clip.flv entry nor the sample inputs in Movies/Trips are
        // listed.
        assertEquals(0, list.getAdapter().getItemCount());
    }

    @Test
    public void anotherContainerIsOfferedMp4AndMkv() throws Exception {
        VideoConverterActivity activity = open("street.mkv", 1, 1000);
        // An mkv input is offered MP4 and MKV.
        assertEquals(Arrays.asList("MP4", "MKV"), ((MaterialSpinner) activity.findViewById(R.id.fomatespinner)).getItems());
        activity.findViewById(R.id.btnBack).performClick();
        // Back goes to the picker, not to Home.
        assertEquals(SelectVideoActivity.class.getName(), Screens.nextStarted(activity).getComponent().getClassName());
    }

    @Test
    public void theCommandCutsWholeSecondsAndPicksCodecsPerContainer() throws Exception {
        // The 1 s file is prepared as 60000 ms, so the bar accepts handles at 12.7 s and 45.3 s.
        VideoConverterActivity activity = open("long.mp4", 1, 60000);
        VideoSliceSeekBar range = activity.findViewById(R.id.seekbarVideo);
        // 12700 ms gives -ss 12, and the expected -t 33 equals 45 - 12 taken in whole seconds.
        range.setLeftProgress(12700);
        range.setRightProgress(45300);
        // Each row is extension, video codec, audio codec. mkv copies both streams, and every
        // other container re-encodes with mp2 audio.
        List<String> expected = Arrays.asList("mkv copy copy", "avi mpeg4 mp2", "mov mpeg4 mp2", "mpg mpeg2video mp2", "mpeg mpeg2video mp2", "wmv wmv2 mp2");
        for (String row : expected) {
            String[] want = row.split(" ");
            activity.outputExtension = want[0];
            AdHelper.outputPath = AdHelper.outputDir + "/cut." + want[0];
            // Calls the task body directly on the test thread, which fills AdHelper.ffmpegCommand
            // for the check below.
            activity.new ConvertVideoTask().doInBackground();
            // -y overwrites an existing output, and -ss placed before -i makes ffmpeg seek within
            // the input.
            assertEquals(Arrays.asList("-y", "-ss", "12", "-t", "33", "-i", AdHelper.inputPath, "-vcodec", want[1], "-acodec", want[2], AdHelper.outputPath),
                    Arrays.asList(AdHelper.ffmpegCommand));
        }
    }
}
