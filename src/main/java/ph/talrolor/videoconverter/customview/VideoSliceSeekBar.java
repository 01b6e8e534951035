/*
 * Keeps leftProgress ≤ rightProgress ≤ maxValue through clamping setters, and maps values to x
 * positions along a track inset by the handle radius inside the padding. A touch down picks the
 * nearer handle; each move passes through xToValue into the matching setter, which redraws and
 * calls the listener; up or cancel releases the handle. Call setMaxValue before setRightProgress,
 * because the right value is clamped to the current maximum, which starts at 0.
 * setPlaybackPosition turns the marker on and stopPlayback hides it.
 */
package ph.talrolor.videoconverter.customview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A horizontal bar with two handles selecting a range between 0 and a maximum value (in ms).
 * Handles are dragged by touch, can't cross each other and report both values to a listener.
 * While playing, a marker shows the current playback position. Drawn entirely in code.
 */
public class VideoSliceSeekBar extends View {

    public interface OnSliceChangeListener {
        void onSliceChanged(long leftProgress, long rightProgress);
    }

    private static final int TRACK_COLOR = 0xFF9E9E9E;
    private static final int RANGE_COLOR = 0xFF1E88E5;
    private static final int MARKER_COLOR = 0xFFFF9800;
    private static final int NONE = 0, LEFT = 1, RIGHT = 2;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;
    /**
     * Handles are 10 dp circles. Insetting the track by this radius keeps a handle at either end
     * fully inside the view.
     */
    private final float handleRadius;
    private int maxValue = 0;
    private long leftProgress = 0;
    private long rightProgress = 0;
    private long playbackPosition = 0;
    private boolean playing = false;
    private boolean sliceBlocked = false;
    private int activeHandle = NONE;
    private OnSliceChangeListener listener;

    public VideoSliceSeekBar(Context context) {
        this(context, null);
    }

    public VideoSliceSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = getResources().getDisplayMetrics().density;
        handleRadius = 10 * density;
    }

    public void setSeekBarChangeListener(OnSliceChangeListener listener) {
        this.listener = listener;
    }

    /**
     * A negative maximum becomes 0. A smaller maximum pulls rightProgress down and then
     * leftProgress, so the order stays intact. The listener is not called.
     */
    public void setMaxValue(int maxValue) {
        this.maxValue = Math.max(0, maxValue);
        rightProgress = Math.min(rightProgress, this.maxValue);
        leftProgress = Math.min(leftProgress, rightProgress);
        invalidate();
    }

    public void setLeftProgress(long progress) {
        // Clamped into [0, rightProgress]. While the right value is still 0, setLeftProgress(500)
        // stores 0, so raise the right value first when widening the range.
        leftProgress = Math.max(0, Math.min(progress, rightProgress));
        notifyChanged();
    }

    public void setRightProgress(long progress) {
        // Clamped into [leftProgress, maxValue].
        rightProgress = Math.max(leftProgress, Math.min(progress, maxValue));
        notifyChanged();
    }

    public long getLeftProgress() {
        return leftProgress;
    }

    public long getRightProgress() {
        return rightProgress;
    }

    /**
     * Clearing activeHandle means a drag that was under way does not resume once the bar is
     * unblocked.
     */
    public void setSliceBlocked(boolean blocked) {
        sliceBlocked = blocked;
        if (blocked) {
            activeHandle = NONE;
        }
    }

    public void setPlaybackPosition(long position) {
        playbackPosition = position;
        playing = true;
        invalidate();
    }

    public void stopPlayback() {
        playing = false;
        invalidate();
    }

    /**
     * Runs on every setter call, including each move event, even when clamping left the value
     * unchanged.
     */
    private void notifyChanged() {
        invalidate();
        if (listener != null) {
            listener.onSliceChanged(leftProgress, rightProgress);
        }
    }

    private float trackStart() {
        return getPaddingLeft() + handleRadius;
    }

    private float trackWidth() {
        return Math.max(0, getWidth() - getPaddingLeft() - getPaddingRight() - 2 * handleRadius);
    }

    private float valueToX(long value) {
        if (maxValue <= 0) {
            return trackStart();
        }
        // Linear map. With a track start of 30, a track width of 300 and a maximum of 60000, the
        // value 15000 gives 30 + 300 × 15000 / 60000 = 105.
        return trackStart() + trackWidth() * value / maxValue;
    }

    private long xToValue(float x) {
        float width = trackWidth();
        if (width <= 0) {
            return 0;
        }
        // Touches left or right of the track clamp to 0 or to maxValue. With the numbers above, x
        // = 105 maps back to 15000.
        float fraction = Math.max(0f, Math.min(1f, (x - trackStart()) / width));
        return Math.round((double) maxValue * fraction);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Vertical center of the area inside the padding.
        float cy = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        float leftX = valueToX(leftProgress);
        float rightX = valueToX(rightProgress);
        paint.setColor(TRACK_COLOR);
        canvas.drawRect(trackStart(), cy - 2 * density, trackStart() + trackWidth(), cy + 2 * density, paint);
        paint.setColor(RANGE_COLOR);
        canvas.drawRect(leftX, cy - 3 * density, rightX, cy + 3 * density, paint);
        canvas.drawCircle(leftX, cy, handleRadius, paint);
        canvas.drawCircle(rightX, cy, handleRadius, paint);
        if (playing) {
            // Playback positions outside 0..maxValue are drawn at the nearer end.
            float x = valueToX(Math.max(0, Math.min(playbackPosition, maxValue)));
            paint.setColor(MARKER_COLOR);
            canvas.drawRect(x - density, cy - handleRadius, x + density, cy + handleRadius, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false while the bar is blocked or has no maximum declines the gesture, so no
        // further events of it arrive.
        if (sliceBlocked || maxValue <= 0) {
            activeHandle = NONE;
            return false;
        }
        float x = event.getX();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Example: both handles sit at x 105. A touch at 100 picks the left handle and one
                // at 110 picks the right, so the pair can be pulled apart in either direction.
                float toLeft = Math.abs(x - valueToX(leftProgress));
                float toRight = Math.abs(x - valueToX(rightProgress));
                // On a tie (handles on top of each other) the touch side decides.
                if (toLeft < toRight || (toLeft == toRight && x < valueToX(rightProgress))) {
                    activeHandle = LEFT;
                } else {
                    activeHandle = RIGHT;
                }
                if (getParent() != null) {
                    // Stops scrolling parents from taking over the drag.
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (activeHandle == LEFT) {
                    setLeftProgress(xToValue(x));
                } else if (activeHandle == RIGHT) {
                    setRightProgress(xToValue(x));
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                activeHandle = NONE;
                break;
        }
        return true;
    }
}
