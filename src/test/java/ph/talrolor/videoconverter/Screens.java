/*
 * Helpers shared by the Robolectric screen tests. waitUntil polls a condition while it moves the
 * paused main looper forward, and nextStarted uses it to wait for an activity intent. prepare
 * registers a length for a fake data source, prepares a MediaPlayer on that source and passes the
 * player to the video view's prepared listener.
 */
package ph.talrolor.videoconverter;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.VideoView;

import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** What the screen tests share: waiting for background work, and a video view that gets prepared. */
final class Screens {
    private Screens() {
    }

    /** Runs the main looper, with the clock moving on, until the condition holds (60 s at most). */
    static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 60_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            // The real sleep gives background threads time to work. Idling the looper for 100 ms
            // of fake time then runs whatever they posted and any delayed main-thread work.
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /** The next activity that the screen started, waiting for it. */
    static Intent nextStarted(Activity activity) throws InterruptedException {
        Intent[] next = new Intent[1];
        // The assignment inside the lambda keeps the intent that ended the wait, because
        // getNextStartedActivity takes that intent off the queue.
        waitUntil(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }

    /** Tells the video view that its video is prepared, with the given length. */
    static void prepare(VideoView videoView, int durationMs) throws Exception {
        DataSource source = DataSource.toDataSource("video-" + durationMs);
        // Registers the length that the shadow player reports for this source, with 0 as its
        // preparation delay.
        ShadowMediaPlayer.addMediaInfo(source, new ShadowMediaPlayer.MediaInfo(durationMs, 0));
        MediaPlayer player = new MediaPlayer();
        // The path must equal the string used for the data source above, so that the shadow player
        // finds that media info.
        player.setDataSource("video-" + durationMs);
        player.prepare();
        shadowOf(videoView).getOnPreparedListener().onPrepared(player);
    }
}
