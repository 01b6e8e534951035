/*
 * A Robolectric walk through the player screen. It opens a sample from the app's output folder by
 * content URI and prepares the view with a 3 s length. It then checks playing, seeking from the
 * bar, sharing through a chooser, and deleting through a confirm dialog. Deleting must remove both
 * the media-store row and the file, and then go to Home.
 */
package ph.talrolor.videoconverter;

import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowVideoView;

import java.io.File;

import host.StartApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class VideoViewActivityTest {

    @Before
    public void setUp() throws Exception {
        StartApp.installHost();
    }

    @Test
    public void playsSeeksSharesAndDeletesItsVideo() throws Exception {
        Uri uri = StartApp.addVideo("Movies/Video Converter", "clip.mp4", 3, true, 1700000000L);
        // The file behind that URI, checked after each choice in the Delete dialog.
        File file = new File(Environment.getExternalStorageDirectory(), "Movies/Video Converter/clip.mp4");
        Intent open = new Intent(RuntimeEnvironment.getApplication(), VideoViewActivity.class).putExtra("videopath", uri.toString());
        VideoViewActivity activity = Robolectric.buildActivity(VideoViewActivity.class, open).setup().get();
        VideoView videoView = activity.findViewById(R.id.videoview);
        SeekBar seekBar = activity.findViewById(R.id.seekBar);
        // The screen passes the videopath extra to the view unchanged as a URI string.
        assertEquals(uri.toString(), shadowOf(videoView).getVideoURIString());

        Screens.prepare(videoView, 3000);
        assertEquals("00:00:03", ((TextView) activity.findViewById(R.id.tvRightSeek)).getText().toString());
        // The bar works in milliseconds, so its max equals the prepared 3000.
        assertEquals(3000, seekBar.getMax());

        activity.findViewById(R.id.btnPlayContent).performClick();
        assertEquals(ShadowVideoView.START, shadowOf(videoView).getCurrentVideoState());

        SeekBar.OnSeekBarChangeListener seek = shadowOf(seekBar).getOnSeekBarChangeListener();
        // A user change to 1500 ms seeks the view and shows 00:00:01, since the seconds are
        // truncated.
        seek.onProgressChanged(seekBar, 1500, true);
        assertEquals("00:00:01", ((TextView) activity.findViewById(R.id.tvLeftSeek)).getText().toString());
        assertEquals(1500, videoView.getCurrentPosition());
        // A change that is not from the user leaves the position at 1500.
        seek.onProgressChanged(seekBar, 2500, false);
        assertEquals(1500, videoView.getCurrentPosition());

        activity.findViewById(R.id.btnShare).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the ACTION_SEND intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(uri, send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class));
        // The read grant lets the receiving app open the content URI.
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        // Share paused the video; the play area still toggles it afterwards.
        assertEquals(ShadowVideoView.PAUSE, shadowOf(videoView).getCurrentVideoState());
        activity.findViewById(R.id.btnPlayContent).performClick();
        assertEquals(ShadowVideoView.START, shadowOf(videoView).getCurrentVideoState());
        activity.findViewById(R.id.btnPlayContent).performClick();
        assertEquals(ShadowVideoView.PAUSE, shadowOf(videoView).getCurrentVideoState());

        // Delete asks first, and nothing is removed until OK is pressed.
        activity.findViewById(R.id.btnDelete).performClick();
        Dialog question = ShadowDialog.getLatestDialog();
        assertTrue(question.isShowing());
        // Cancel drops the dialog (removeDialog; Robolectric's removeDialog forgets it without
        // dismissing it), so the next Delete builds a new one.
        question.findViewById(R.id.btnCancle).performClick();
        // Cancel keeps the media-store row, the file and the screen.
        assertEquals(1, rows(uri));
        assertTrue(file.exists());
        assertFalse(activity.isFinishing());

        activity.findViewById(R.id.btnDelete).performClick();
        Dialog again = ShadowDialog.getLatestDialog();
        assertNotSame(question, again);
        // OK removes the row and the file on disk, then opens Home and finishes the player.
        again.findViewById(R.id.btnOk).performClick();
        assertEquals(0, rows(uri));
        assertFalse(file.exists());
        assertEquals(HomeScreen.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    /**
     * Counts the rows a query on the URI returns: 1 while the video is listed, 0 after it is
     * deleted.
     */
    private static int rows(Uri uri) {
        try (Cursor cursor = RuntimeEnvironment.getApplication().getContentResolver().query(uri, null, null, null, null)) {
            return cursor.getCount();
        }
    }
}
