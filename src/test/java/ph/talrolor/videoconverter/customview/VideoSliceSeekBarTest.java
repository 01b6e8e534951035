/*
 * Unit tests for the two-handle range bar, driven both by setters and by synthetic touch streams.
 * A listener records the last pair of values and counts reports, so each check confirms that the
 * bar moved and that it told its listener.
 */
package ph.talrolor.videoconverter.customview;

import static org.junit.Assert.assertEquals;

import android.view.MotionEvent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The view is 1000px wide and its handles have a 10px radius (density 1), so the track runs from
 * x=10 to x=990 and with a max of 1000 the x values 255, 500 and 745 map to 250, 500 and 750.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoSliceSeekBarTest {

    private VideoSliceSeekBar bar;
    private long[] reported;
    private int reports;

    @Before
    public void setUp() {
        bar = new VideoSliceSeekBar(RuntimeEnvironment.getApplication(), null);
        // Gives the 1000 px width that the x-to-value mapping in the class comment relies on.
        bar.layout(0, 0, 1000, 100);
        bar.setSeekBarChangeListener((left, right) -> {
            reported = new long[] {left, right};
            reports++;
        });
        // The max is set before the right handle so that 1000 is not clamped. The setters also
        // notify the listener, so reported holds a pair from the start.
        bar.setMaxValue(1000);
        bar.setRightProgress(1000);
        bar.setLeftProgress(0);
    }

    /**
     * Sends down, move and up at a fixed y of 50. The handle that moves is the one nearer fromX at
     * the down event.
     */
    private void drag(float fromX, float toX) {
        bar.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, fromX, 50, 0));
        bar.onTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, toX, 50, 0));
        bar.onTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, toX, 50, 0));
    }

    private void assertSlice(long left, long right) {
        assertEquals(left, bar.getLeftProgress());
        assertEquals(right, bar.getRightProgress());
        assertEquals(left, reported[0]);
        assertEquals(right, reported[1]);
    }

    @Test
    public void dragMovesNearerHandleAndReportsBothValues() {
        // x=30 is nearer the left handle at 10 than the right handle at 990, and x=255 maps to
        // 250.
        drag(30, 255);
        assertSlice(250, 1000);
        // x=700 is nearer the right handle at 990 than the left handle at 255, and x=745 maps to
        // 750.
        drag(700, 745);
        assertSlice(250, 750);
        // x=300 is 45 px from the left handle at 255 and 445 px from the right at 745, so the left
        // handle moves to 500.
        drag(300, 500);
        assertSlice(500, 750);
    }

    @Test
    public void handlesStayBetweenEachOtherAndInsideRange() {
        // Values outside the range clamp to 0 or to the max.
        bar.setLeftProgress(-5);
        assertSlice(0, 1000);
        bar.setRightProgress(5000);
        assertSlice(0, 1000);
        bar.setRightProgress(750);
        // A left value past the right handle stops at that handle, so 900 becomes 750.
        bar.setLeftProgress(900);
        assertSlice(750, 750);
        bar.setLeftProgress(250);
        // A right value below the left handle stops at that handle, so 100 becomes 250.
        bar.setRightProgress(100);
        assertSlice(250, 250);

        bar.setRightProgress(750);
        // Dragging off the left edge clamps to 0.
        drag(255, -50);
        assertSlice(0, 750);
        // x=10 is the left handle at 0, and dragging it to 2000 stops at the right handle, 750.
        drag(10, 2000);
        assertSlice(750, 750);
        bar.setLeftProgress(250);
        drag(745, 2000);
        assertSlice(250, 1000);
        // x=990 is the right handle at 1000, and dragging it to -50 stops at the left handle, 250.
        drag(990, -50);
        assertSlice(250, 250);
    }

    @Test
    public void blockedBarIgnoresDrags() {
        // While blocked, drags of either handle neither move it nor reach the listener.
        bar.setSliceBlocked(true);
        int before = reports;
        drag(10, 500);
        drag(990, 500);
        assertEquals(before, reports);
        assertEquals(0, bar.getLeftProgress());
        assertEquals(1000, bar.getRightProgress());
    }
}
