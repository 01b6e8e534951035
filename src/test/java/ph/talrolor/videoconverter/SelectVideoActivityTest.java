/*
 * Robolectric tests for the video picker. The first test adds two sample videos through the host
 * helper and checks the folder-grouped list, the refusal of a video with no sound, and the
 * hand-off to the converter. The second test drives GroupedVideoAdapter directly and checks how
 * folders become header rows and video rows, and how many grid columns each row takes.
 */
package ph.talrolor.videoconverter;

import android.content.ContentUris;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import host.StartApp;
import ph.talrolor.videoconverter.adapter.GroupedVideoAdapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SelectVideoActivityTest {

    @Before
    public void setUp() throws Exception {
        StartApp.installHost();
    }

    private static String text(RecyclerView list, int position, int id) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void listsTheFoldersByNameAndOpensTheConverterForAVideoWithSound() throws Exception {
        // Only this video gets has-audio metadata below, so the Camera video is the silent case.
        Uri withSound = StartApp.addVideo("Movies/Trips", "beach.mp4", 3, true, 1700000000L);
        StartApp.addVideo("DCIM/Camera", "street.mp4", 2, false, 1700000100L);
        // The metadata is keyed on the app context and this content URI, so only a retriever
        // opened on that same source sees "yes".
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(RuntimeEnvironment.getApplication(), withSound),
                MediaMetadataRetriever.METADATA_KEY_HAS_AUDIO, "yes");

        SelectVideoActivity activity = Robolectric.buildActivity(SelectVideoActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.list);
        // Four rows means one header and one video for each folder. The count is polled because
        // the list is not full right after setup.
        Screens.waitUntil(() -> list.getAdapter().getItemCount() == 4);
        // Forces a measure and layout pass so that view holders exist for the positions read
        // below.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        // Camera sorts before Trips, so positions 0 and 2 are headers and positions 1 and 3 are
        // their single videos.
        assertEquals("Camera", text(list, 0, R.id.title));
        // Durations are shown as hh:mm:ss, so the sample lengths of 2 s and 3 s give 00:00:02 and
        // 00:00:03.
        assertEquals("00:00:02", text(list, 1, R.id.cuTxtduration));
        assertEquals("Trips", text(list, 2, R.id.title));
        assertEquals("00:00:03", text(list, 3, R.id.cuTxtduration));

        // Position 1 is the silent street.mp4. Tapping it only shows a toast and leaves this
        // screen open.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals("! This video not contain audio ", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());

        list.findViewHolderForAdapterPosition(3).itemView.performClick();
        Intent converter = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoConverterActivity.class.getName(), converter.getComponent().getClassName());
        assertTrue(converter.getStringExtra("inputFileName").endsWith("/Movies/Trips/beach.mp4"));
        // albumId carries the media-store row id of the chosen video as a decimal string.
        assertEquals("" + ContentUris.parseId(withSound), converter.getStringExtra("albumId"));
        // The picker finishes itself once it has handed over to the converter.
        assertTrue(activity.isFinishing());

        activity.findViewById(R.id.btnBack).performClick();
        assertEquals(HomeScreen.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void groupsAreAHeaderFollowedByTheirChildrenAndHeadersSpanTheRow() {
        GroupedVideoAdapter adapter = new GroupedVideoAdapter(RuntimeEnvironment.getApplication());
        HashMap<String, List<String>> folders = new HashMap<>();
        folders.put("/a", Arrays.asList("/a/1.mp4", "/a/2.mp4"));
        folders.put("/b", new ArrayList<>());
        folders.put("/c", Arrays.asList("/c/1.mp4"));
        // The folders hold 2, 0 and 1 videos, and the second argument lists the folder keys in
        // display order.
        adapter.setData(folders, new ArrayList<>(Arrays.asList("/a", "/b", "/c")), null);
        GridLayoutManager grid = new GridLayoutManager(RuntimeEnvironment.getApplication(), 3);
        adapter.setGridLayoutManager(grid);

        // An adapter that never received data reports no rows.
        assertEquals(0, new GroupedVideoAdapter(RuntimeEnvironment.getApplication()).getItemCount());
        // Six rows are three headers plus three videos; the empty /b folder still gets its header.
        assertEquals(6, adapter.getItemCount());
        int[] types = new int[6];
        int[] spans = new int[6];
        for (int position = 0; position < 6; position++) {
            types[position] = adapter.getItemViewType(position);
            spans[position] = grid.getSpanSizeLookup().getSpanSize(position);
        }
        // -2 marks a header and -1 a video. The order is the /a header, its two videos, the /b
        // header, the /c header, then its one video.
        assertEquals(Arrays.toString(new int[]{-2, -1, -1, -2, -2, -1}), Arrays.toString(types));
        // Headers span all 3 grid columns, and each video takes one column.
        assertEquals(Arrays.toString(new int[]{3, 1, 1, 3, 3, 1}), Arrays.toString(spans));
        // Asking for a position past the last row throws instead of returning a default type.
        assertThrows(IndexOutOfBoundsException.class, () -> adapter.getItemViewType(6));
    }
}
