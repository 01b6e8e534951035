/*
 * Shows videos grouped by album in an expandable grid. albumNames gives the group order, albumMap
 * gives each group's video paths, and the ScanResult passed to setData supplies duration labels
 * and MediaStore ids keyed by path. Group rows show the last path segment of the album name. Child
 * rows are square cells a third of the screen wide, with a Glide thumbnail loaded from the
 * MediaStore content URI. Tapping a child reads the video's metadata, opens VideoConverterActivity
 * only when the video has an audio track, and then finishes the hosting SelectVideoActivity.
 */
package ph.talrolor.videoconverter.adapter;

import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.signature.MediaStoreSignature;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import ph.talrolor.videoconverter.R;
import ph.talrolor.videoconverter.SelectVideoActivity;
import ph.talrolor.videoconverter.VideoConverterActivity;
import ph.talrolor.videoconverter.scanner.ScanResult;
import ph.talrolor.videoconverter.model.VideoItem;
import ph.talrolor.videoconverter.util.AdHelper;

public class GroupedVideoAdapter extends ExpandableRecyclerAdapter<GroupedVideoAdapter.CellViewHolder> {
    Context context;
    ArrayList<String> albumNames;
    HashMap<String, List<String>> albumMap;
    ArrayList<VideoItem> videoItems;
    /**
     * Per-path lookups for duration labels, raw durations and MediaStore ids. It must hold an
     * entry for every path in albumMap.
     */
    private ScanResult videoLibrary;

    public GroupedVideoAdapter(Context context) {
        this.context = context;
    }

    public GroupedVideoAdapter(Context context, ArrayList<VideoItem> videoItems) {
        this.context = context;
        this.videoItems = videoItems;
    }

    /**
     * One holder type serves every row layout. Group rows use only titleText, and child rows use
     * all four views.
     */
    public static class CellViewHolder extends RecyclerView.ViewHolder {
        final FrameLayout cellContainer;
        final TextView titleText, durationText;
        final ImageView thumbView;

        public CellViewHolder(View view) {
            super(view);
            titleText = view.findViewById(R.id.title);
            thumbView = view.findViewById(R.id.ivPhotoThumb);
            cellContainer = view.findViewById(R.id.flGridRowCell);
            durationText = view.findViewById(R.id.cuTxtduration);
        }
    }

    /**
     * Same arithmetic as VideoViewActivity.formatTime. For example, 59,000 ms gives hours 0,
     * minutes 0 and seconds 59, which becomes "00:00:59" with padHours true.
     */
    public static String formatDuration(long durationMs, boolean padHours) {
        long hours = durationMs / 3600000;
        long minutes = durationMs / 60000;
        long seconds = (durationMs - 60 * minutes * 1000) / 1000;
        String time = ((padHours && hours < 10) ? "0" : "") + hours + ":";
        if (minutes % 60 < 10) {
            time = time + "0";
        }
        time = time + minutes % 60 + ":";
        if (seconds < 10) {
            time = time + "0";
        }
        return time + seconds;
    }

    @Override
    public int getChildCount(int group) {
        // Zero until setData runs. Every album name must be a key in albumMap, or get returns null
        // here.
        if (this.albumMap == null) {
            return 0;
        }
        return this.albumMap.get(this.albumNames.get(group)).size();
    }

    @Override
    public int getItemViewType(int group, int child, int absolutePosition) {
        return super.getItemViewType(group, child, absolutePosition);
    }

    @Override
    public int getGroupCount() {
        if (this.albumNames == null) {
            return 0;
        }
        return this.albumNames.size();
    }

    /**
     * Replaces all three data sources together but sends no change notification, so the caller
     * must refresh the list.
     */
    public void setData(HashMap<String, List<String>> albumMap, ArrayList<String> albumNames, ScanResult scanResult) {
        this.albumMap = albumMap;
        this.albumNames = albumNames;
        this.videoLibrary = scanResult;
    }

    @Override
    public void onBindGroupViewHolder(CellViewHolder cellViewHolder, int group) {
        String albumPath = this.albumNames.get(group);
        // lastIndexOf gives −1 when there is no slash, so +1 starts at 0 and the whole name is
        // used. For example, "/storage/emulated/0/Movies" shows "Movies".
        String albumName = albumPath.substring(albumPath.lastIndexOf("/") + 1);
        cellViewHolder.titleText.setText(albumName);
    }

    @Override
    public void onBindChildViewHolder(final CellViewHolder cellViewHolder, final int groupPos, final int childPos, int absolutePosition) {

        final String path = this.albumMap.get(this.albumNames.get(groupPos)).get(childPos);
        String durationLabel = this.videoLibrary.getDurationLabels().get(path);
        Log.d("title", durationLabel);
        cellViewHolder.durationText.setText(durationLabel);
        // Three cells fit across the screen width.
        int cellSize = AdHelper.getScreenWidth() / 3;
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(cellSize, cellSize);
        cellViewHolder.cellContainer.setLayoutParams(layoutParams);
        // The thumbnail fills the cell width but is 6 dp shorter than the cell.
        FrameLayout.LayoutParams flParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, cellSize - AdHelper.dpToPx(6));
        cellViewHolder.thumbView.setLayoutParams(flParams);
        // The MediaStore id for this path is turned into a string and parsed as a long, then
        // appended to the external video URI.
        final Uri contentUri = ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, Long.parseLong("" + this.videoLibrary.getMediaIds().get(path)));
        Log.d("uri", contentUri.toString());
        // The signature includes the file's last-modified time, so Glide uses a new cache key once
        // the file changes.
        RequestOptions options = new RequestOptions().centerCrop().override(cellSize, cellSize).placeholder(R.drawable.video_images).signature(new MediaStoreSignature("", new File(path).lastModified(), 0)).error(R.drawable.error);
        Glide.with(this.context).asBitmap().load(contentUri).apply(options).into(cellViewHolder.thumbView);
        cellViewHolder.cellContainer.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                try {
                    // Looks the path up again at click time from the group and child positions
                    // captured when the row was bound.
                    final String clickedPath = GroupedVideoAdapter.this.albumMap.get(GroupedVideoAdapter.this.albumNames.get(groupPos)).get(childPos);
                    Intent videoIntent = new Intent(GroupedVideoAdapter.this.context, VideoConverterActivity.class);
                    Log.d("videoLength", "" + GroupedVideoAdapter.this.videoLibrary.getDurations().get(clickedPath));
                    videoIntent.putExtra("inputFileName", clickedPath);
                    videoIntent.putExtra("albumId", GroupedVideoAdapter.this.videoLibrary.getMediaIds().get(clickedPath)+"");
                    MediaMetadataRetriever metaRetriever = new MediaMetadataRetriever();
                    String artist, hasAudio;
                    try {
                        // Above Android P the metadata is read through the content URI, and on
                        // older versions through the file path.
                        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
                            metaRetriever.setDataSource(context, contentUri);
                        } else {
                            metaRetriever.setDataSource(clickedPath);
                        }
                        // A null has-audio means no audio track, so the converter is not opened.
                        artist = metaRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_ARTIST);
                        hasAudio = metaRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_HAS_AUDIO);
                    } finally {
                        // Released whether or not the file could be read.
                        metaRetriever.release();
                    }
                    if (hasAudio == null) {
                        Toast.makeText(context, "! This video not contain audio ", Toast.LENGTH_SHORT).show();
                        metaRetriever.release();
                    } else {
                        // Concatenating with "" turns a missing artist into the text "null"
                        // instead of a null extra.
                        videoIntent.putExtra("inputArtistName", "" + artist);
                        GroupedVideoAdapter.this.context.startActivity(videoIntent);
                        ((SelectVideoActivity) GroupedVideoAdapter.this.context).finish();
                    }
                } catch (Throwable e) {
                    // rethrowUnchecked always throws, so this throw statement is never reached and
                    // only satisfies the compiler.
                    throw rethrowUnchecked(e);
                }
            }

            // Passes the original exception on unchanged, checked or not
            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                // The cast to T is erased at run time, so a checked Throwable passes through
                // without being wrapped.
                throw (T) thrown;
            }
        });
    }

    @Override
    public CellViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        int layoutId;
        // A header inflates the header row and a child the video cell. Any other view type
        // inflates the bold main row.
        if (viewType == TYPE_HEADER) {
            layoutId = R.layout.list_item_header;
        } else if (viewType != TYPE_CHILD) {
            layoutId = R.layout.list_item_main_bold;
        } else {
            layoutId = R.layout.custom_row_video;
        }
        return new CellViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(layoutId, viewGroup, false));
    }
}
