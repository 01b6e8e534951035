/*
 * Robolectric test of MyVideoListActivity against media store rows added through StartApp. It
 * checks which of the app folder's videos the list holds, their order and duration labels, and
 * that a tap starts VideoViewActivity with the video's content Uri and finishes the list. It also
 * checks that the mkv and avi tabs filter by extension and that Back returns to HomeScreen.
 */
package ph.talrolor.videoconverter;

import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import host.StartApp;
import ph.talrolor.videoconverter.adapter.VideoListAdapter;
import ph.talrolor.videoconverter.model.VideoFile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MyVideoListActivityTest {
    /**
     * Same value as AdHelper.APP_FOLDER.
     */
    private static final String APP = "Movies/Video Converter";

    @Before
    public void setUp() throws Exception {
        StartApp.installHost();
    }

    @Test
    public void listsTheAppsVideosNewestFirstAndATapPlaysOne() throws Exception {
        StartApp.addVideo(APP, "old.3gp", 3, true, 1700000100L);
        StartApp.addVideo(APP, "mid.mp4", 2, true, 1700000200L);
        // This video is in another folder, so it must not appear in the list.
        StartApp.addVideo("Movies/Trips", "beach.mp4", 6, true, 1700000900L);
        // Missing from the all-videos list below, yet the avi tab shows it.
        StartApp.addVideo(APP, "other.avi", 7, false, 1700000800L);
        Uri newest = StartApp.addVideo(APP, "new.mkv", 4, false, 1700000400L);
        // ffmpeg will not put the stand-in's mpeg4 stream into .flv, so this row has no real file.
        ContentValues flv = new ContentValues();
        flv.put(MediaStore.Video.Media.RELATIVE_PATH, APP);
        flv.put(MediaStore.Video.Media.DISPLAY_NAME, "next.flv");
        // 5000 ms, expected to show as the label 00:00:05.
        flv.put(MediaStore.Video.Media.DURATION, 5000L);
        flv.put(MediaStore.Video.Media.DATE_ADDED, 1700000300L);
        RuntimeEnvironment.getApplication().getContentResolver().insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, flv);

        MyVideoListActivity activity = Robolectric.buildActivity(MyVideoListActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.list);
        // Measuring and laying out the RecyclerView makes it create view holders; without this,
        // findViewHolderForAdapterPosition returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);

        File folder = new File(Environment.getExternalStorageDirectory(), APP);
        List<String> paths = new ArrayList<>();
        List<String> shown = new ArrayList<>();
        // Reads the adapter's public videos list so the order and paths can be checked directly.
        List<VideoFile> videos = ((VideoListAdapter) list.getAdapter()).videos;
        for (int i = 0; i < videos.size(); i++) {
            paths.add(videos.get(i).path);
            RecyclerView.ViewHolder cell = list.findViewHolderForAdapterPosition(i);
            shown.add(((TextView) cell.itemView.findViewById(R.id.cuTxtduration)).getText().toString());
        }
        // The order follows DATE_ADDED from largest to smallest. beach.mp4 from the other folder
        // and other.avi are both absent.
        assertEquals(Arrays.asList(new File(folder, "new.mkv").getPath(), new File(folder, "next.flv").getPath(),
                new File(folder, "mid.mp4").getPath(), new File(folder, "old.3gp").getPath()), paths);
        // Each label is the video's length as hours:minutes:seconds, in list order.
        assertEquals(Arrays.asList("00:00:04", "00:00:05", "00:00:02", "00:00:03"), shown);

        // Tapping the first, newest row must start VideoViewActivity with that row's content Uri
        // string in the videopath extra, and must finish the list.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent play = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoViewActivity.class.getName(), play.getComponent().getClassName());
        assertEquals(newest.toString(), play.getStringExtra("videopath"));
        assertTrue(activity.isFinishing());

        // A fresh activity. pathsShown reads the adapter's data, so no layout pass is needed here.
        MyVideoListActivity again = Robolectric.buildActivity(MyVideoListActivity.class).setup().get();
        // A format tab lists that format's videos alone, avi too.
        again.findViewById(R.id.txtmkv).performClick();
        assertEquals(Arrays.asList(new File(folder, "new.mkv").getPath()), pathsShown(again));
        again.findViewById(R.id.txtavi).performClick();
        assertEquals(Arrays.asList(new File(folder, "other.avi").getPath()), pathsShown(again));
        // Back both starts HomeScreen and finishes the list.
        again.findViewById(R.id.btnBack).performClick();
        assertEquals(HomeScreen.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
        assertTrue(again.isFinishing());
    }

    /**
     * Paths in the adapter's current list, after any tab filtering.
     */
    private static List<String> pathsShown(MyVideoListActivity activity) {
        RecyclerView list = activity.findViewById(R.id.list);
        return ((VideoListAdapter) list.getAdapter()).videos.stream().map(video -> video.path).collect(Collectors.toList());
    }
}
