/*
 * Checks the launch counting of the rating prompt. The prompt stays hidden after two tracked
 * launches, appears on the third, and after a 5-star rating opens the store page and is never
 * shown again. The tests find the rating bar and the Rate button by walking the dialog's view
 * tree, matching on type and text.
 */
package ph.talrolor.videoconverter.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RatingBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class InfoDialogTest {

    @Test
    public void showsFromThirdLaunchUntilRated() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        InfoDialog infoDialog = new InfoDialog.Builder().setAppName("App")
                .setFeedbackEmail("feedback@videoapp.example").build();

        infoDialog.trackLaunch(activity);
        infoDialog.trackLaunch(activity);
        infoDialog.showIfNeeded(activity);
        // Runs posted main-thread work before the check, so a delayed show would still be seen.
        shadowOf(Looper.getMainLooper()).idle();
        // Two launches are not enough, so no dialog has been shown at all.
        assertNull(ShadowDialog.getLatestDialog());

        infoDialog.trackLaunch(activity);
        infoDialog.showIfNeeded(activity);
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());

        View root = dialog.getWindow().getDecorView();
        ((RatingBar) find(root, RatingBar.class, null)).setRating(5);
        find(root, Button.class, "Rate").performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        // A market link to this app's own package.
        assertEquals("market://details?id=" + activity.getPackageName(), started.getDataString());
        assertFalse(dialog.isShowing());

        infoDialog.trackLaunch(activity);
        infoDialog.showIfNeeded(activity);
        shadowOf(Looper.getMainLooper()).idle();
        // Still only one dialog has ever been shown, so after rating, a fourth launch shows
        // nothing.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }

    /**
     * Depth-first search for the first view of the given type, also matching the button text when
     * text is given; returns null if none matches.
     */
    private static View find(View view, Class<?> type, String text) {
        // The cast to Button happens only when text is given, so text must be passed only with
        // Button types.
        if (type.isInstance(view) && (text == null || text.equals(((Button) view).getText().toString()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
