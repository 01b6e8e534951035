/*
 * Robolectric tests for the launch path. The manifest's launcher is the splash screen, whose
 * progress button reaches 100 after three seconds of main-looper time and then opens Home. Home
 * asks for permission to read videos and opens both the picker and My videos. Because no ad is
 * ever served, the ad slots on two screens end up hidden.
 */
package ph.talrolor.videoconverter;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.dd.CircularProgressButton;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import host.StartApp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StartAndHomeTest {

    @Before
    public void setUp() throws Exception {
        StartApp.installHost();
    }

    @Test
    public void theLauncherSplashRunsItsProgressAndItsButtonOpensHome() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        CircularProgressButton button = splash.findViewById(R.id.circularButton1);
        // The splash progress is driven by main-thread work, so only moving the looper clock
        // forward by 3 s makes it advance.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(100, button.getProgress());

        button.performClick();
        assertEquals(HomeScreen.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        // The splash finishes itself after it starts Home.
        assertTrue(splash.isFinishing());
    }

    @Test
    public void homeAsksToReadVideosAndOpensBothScreens() {
        HomeScreen home = Robolectric.buildActivity(HomeScreen.class).setup().get();
        // Only READ_MEDIA_VIDEO is requested, which is the video read permission of Android 13 and
        // later.
        assertArrayEquals(new String[]{Manifest.permission.READ_MEDIA_VIDEO},
                shadowOf(home).getLastRequestedPermission().requestedPermissions);

        home.findViewById(R.id.btnSelectVideo).performClick();
        // getNextStartedActivity takes the intent off the queue, so the second button's check sees
        // only the activity it started.
        assertEquals(SelectVideoActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        home.findViewById(R.id.btnMyVideos).performClick();
        assertEquals(MyVideoListActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theAdSlotsStayEmpty() {
        // Ads are confirmed to be on here. Hidden slots therefore show that no ad arrived, not
        // that ads were switched off.
        assertTrue(AdHelperIsOn());
        View selectSlot = Robolectric.buildActivity(SelectVideoActivity.class).setup().get().findViewById(R.id.ntv);
        View listSlot = Robolectric.buildActivity(MyVideoListActivity.class).setup().get().findViewById(R.id.ntv);
        // Runs any pending main-thread work before the slot visibility is read.
        shadowOf(Looper.getMainLooper()).idle();
        // The empty slot is GONE rather than INVISIBLE, so it takes no layout space.
        assertEquals(View.GONE, selectSlot.getVisibility());
        assertEquals(View.GONE, listSlot.getVisibility());
    }

    private static boolean AdHelperIsOn() {
        return ph.talrolor.videoconverter.util.AdHelper.shouldShowAds(RuntimeEnvironment.getApplication());
    }
}
