// The start of the app in its host, Robolectric (run by the README's start command, not by the
// test command): registers the host's stand-ins, puts sample videos made with ffmpeg into the
// MediaStore stand-in, starts the manifest's launcher activity and prints what it shows.
package host;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore.Video.Media;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StartApp {
    /** One external storage for the whole run, so that paths the app keeps in statics stay valid. */
    private static Path storage;

    /** Registers the host's stand-ins: the external storage and the MediaStore provider. */
    public static void installHost() throws IOException {
        if (storage == null) {
            storage = Files.createTempDirectory("external-storage");
        }
        ShadowEnvironment.setExternalStorageDirectory(storage);
        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
    }

    /** Makes a video of the given length with ffmpeg in a folder of the external storage and adds its row. */
    public static Uri addVideo(String relativePath, String name, int seconds, boolean withAudio, long dateAdded) throws Exception {
        File file = new File(new File(Environment.getExternalStorageDirectory(), relativePath), name);
        file.getParentFile().mkdirs();
        List<String> command = new ArrayList<>(Arrays.asList("ffmpeg", "-y", "-loglevel", "error",
                "-f", "lavfi", "-i", "testsrc=duration=" + seconds + ":size=160x120:rate=10"));
        if (withAudio) {
            command.addAll(Arrays.asList("-f", "lavfi", "-i", "sine=duration=" + seconds, "-c:a", "aac"));
        }
        command.addAll(Arrays.asList("-c:v", "mpeg4", "-shortest", file.getPath()));
        Process process = new ProcessBuilder(command).inheritIO().start();
        if (process.waitFor() != 0) {
            throw new IOException("ffmpeg failed for " + file);
        }
        ContentValues values = new ContentValues();
        values.put(Media.RELATIVE_PATH, relativePath);
        values.put(Media.DISPLAY_NAME, name);
        values.put(Media.MIME_TYPE, "video/" + name.substring(name.lastIndexOf('.') + 1));
        // The duration is set from the requested seconds, not read from the file, so publishing
        // these rows never needs the provider's ffprobe step.
        values.put(Media.DURATION, seconds * 1000L);
        values.put(Media.DATE_ADDED, dateAdded);
        return RuntimeEnvironment.getApplication().getContentResolver().insert(Media.EXTERNAL_CONTENT_URI, values);
    }

    @Test
    public void start() throws Exception {
        installHost();
        addVideo("Movies/Trips", "beach.mp4", 3, true, 1700000000L);
        addVideo("DCIM/Camera", "street.mp4", 2, true, 1700000100L);

        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        System.out.println("Started " + launcher.getSimpleName() + ", which shows:");
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            System.out.println("  " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
