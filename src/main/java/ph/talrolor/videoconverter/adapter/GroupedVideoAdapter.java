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

/**
 * Expandable grid with one group per album path and that album's video paths as children. Both
 * counts are 0 until setData is called.
 */
public class GroupedVideoAdapter extends ExpandableRecyclerAdapter<GroupedVideoAdapter.CellViewHolder> {
    Context context;
    ArrayList<String> albumNames;
    HashMap<String, List<String>> albumMap;
    ArrayList<VideoItem> videoItems;
    private ScanResult videoLibrary;

    public GroupedVideoAdapter(Context context) {
        this.context = context;
    }

    public GroupedVideoAdapter(Context context, ArrayList<VideoItem> arrayList) {
        this.context = context;
        this.videoItems = arrayList;
    }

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

    public static String formatDuration(long j, boolean z) {
        long j2 = j / 3600000;
        long j3 = j / 60000;
        long j4 = (j - 60 * j3 * 1000) / 1000;
        String valueOf = (z && j2 < 10) ? "0" : "";
        StringBuilder sb = new StringBuilder();
        sb.append(valueOf);
        sb.append(j2);
        sb.append(":");
        String sb2 = sb.toString();
        if (j3 % 60 < 10) {
            StringBuilder sb3 = new StringBuilder();
            sb3.append(sb2);
            sb3.append("0");
            sb2 = sb3.toString();
        }
        StringBuilder sb4 = new StringBuilder();
        sb4.append(sb2);
        sb4.append(j3 % 60);
        sb4.append(":");
        String sb5 = sb4.toString();
        if (j4 < 10) {
            StringBuilder sb6 = new StringBuilder();
            sb6.append(sb5);
            sb6.append("0");
            sb5 = sb6.toString();
        }
        StringBuilder sb7 = new StringBuilder();
        sb7.append(sb5);
        sb7.append(j4);
        return sb7.toString();
    }

    @Override
    public int getChildCount(int i) {
        if (this.albumMap == null) {
            return 0;
        }
        return ((List) this.albumMap.get(this.albumNames.get(i))).size();
    }

    @Override
    public int getItemViewType(int i, int i2, int i3) {
        return super.getItemViewType(i, i2, i3);
    }

    @Override
    public int getGroupCount() {
        if (this.albumNames == null) {
            return 0;
        }
        return this.albumNames.size();
    }

    /**
     * Every name in the list must be a key of the map. The list order is the group order.
     */
    public void setData(HashMap<String, List<String>> hashMap, ArrayList<String> arrayList, ScanResult scanResult) {
        this.albumMap = hashMap;
        this.albumNames = arrayList;
        this.videoLibrary = scanResult;
    }

    @Override
    public void onBindGroupViewHolder(CellViewHolder cellViewHolder, int i) {
        String str = (String) this.albumNames.get(i);
        // Shows the last path segment: "/storage/Movies/Trips" becomes "Trips". A name with no "/"
        // shows whole.
        String substring = str.substring(str.lastIndexOf("/") + 1);
        cellViewHolder.titleText.setText(substring);
    }

    @Override
    public void onBindChildViewHolder(final CellViewHolder cellViewHolder, final int groupPos, final int childPos, int i2) {

        final String path = (String) ((List) this.albumMap.get(this.albumNames.get(groupPos))).get(childPos);
        String str = (String) this.videoLibrary.getDurationLabels().get(path);
        Log.d("title", str);
        cellViewHolder.durationText.setText(str);
        // Each cell is a square one third of the screen width. Its thumbnail is 6 dp shorter than
        // the cell.
        int gridMargin = AdHelper.getScreenWidth() / 3;
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(gridMargin, gridMargin);
        cellViewHolder.cellContainer.setLayoutParams(layoutParams);
        FrameLayout.LayoutParams flParams = new FrameLayout.LayoutParams(-1, (AdHelper.getScreenWidth() / 3) - AdHelper.dpToPx(6));
        cellViewHolder.thumbView.setLayoutParams(flParams);
        // The media id is turned into a string and parsed. A path with no id in ScanResult gives
        // "null", and Long.parseLong throws.
        final Uri contentUri = ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, Long.parseLong("" + this.videoLibrary.getMediaIds().get(path)));
        Log.d("uri", contentUri.toString());
        RequestOptions options = (RequestOptions) new RequestOptions().centerCrop().override(gridMargin, gridMargin).placeholder(R.drawable.video_images).signature(new MediaStoreSignature("", new File(path).lastModified(), 0)).error(R.drawable.error);
        Glide.with(this.context).asBitmap().load(contentUri).apply(options).into(cellViewHolder.thumbView);
        cellViewHolder.cellContainer.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                try {
                    // The path is read again at click time, from the positions captured when the
                    // cell was bound.
                    final String clickedPath = (String) ((List) GroupedVideoAdapter.this.albumMap.get(GroupedVideoAdapter.this.albumNames.get(groupPos))).get(childPos);
                    Intent videoIntent = new Intent(GroupedVideoAdapter.this.context, VideoConverterActivity.class);
                    StringBuilder eventB = new StringBuilder();
                    eventB.append(GroupedVideoAdapter.this.videoLibrary.getDurations().get(clickedPath));
                    eventB.append("");
                    Log.d("videoLength", eventB.toString());
                    videoIntent.putExtra("inputFileName", clickedPath);
                    videoIntent.putExtra("albumId", GroupedVideoAdapter.this.videoLibrary.getMediaIds().get(clickedPath)+"");
                    MediaMetadataRetriever metaRetriever = new MediaMetadataRetriever();
                    String name, hasVideo;
                    try {
                        // From API 29 metadata is read through the content URI. Older versions
                        // read the file path.
                        if (Build.VERSION.SDK_INT > 28) {
                            metaRetriever.setDataSource(context, contentUri);
                        } else {
                            metaRetriever.setDataSource(clickedPath);
                        }
                        // Key 2 is METADATA_KEY_ARTIST and key 16 is METADATA_KEY_HAS_AUDIO. A
                        // null has-audio means no audio track, so the converter is not opened.
                        name = metaRetriever.extractMetadata(2);
                        hasVideo = metaRetriever.extractMetadata(16);
                    } finally {
                        // Released whether or not the file could be read.
                        metaRetriever.release();
                    }
                    if (hasVideo == null) {
                        Toast.makeText(context, "! This video not contain audio ", Toast.LENGTH_SHORT).show();
                        metaRetriever.release();
                    } else {
                        // A missing artist is sent as the text "null".
                        videoIntent.putExtra("inputArtistName", "" + name);
                        GroupedVideoAdapter.this.context.startActivity(videoIntent);
                        ((SelectVideoActivity) GroupedVideoAdapter.this.context).finish();
                    }
                } catch (Throwable e) {
                    // Any failure, checked ones included, leaves the click handler with its own
                    // type and is not wrapped.
                    throw rethrowUnchecked(e);
                }
            }

            // Passes the original exception on unchanged, checked or not
            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

    @Override
    public CellViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        int itemId;
        // View type -2 inflates the header row and -1 the video cell. Any other value inflates the
        // bold main row.
        if (viewType == -2) {
            itemId = R.layout.list_item_header;
        } else if (viewType != -1) {
            itemId = R.layout.list_item_main_bold;
        } else {
            itemId = R.layout.custom_row_video;
        }
        return new CellViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(itemId, viewGroup, false));
    }
}
