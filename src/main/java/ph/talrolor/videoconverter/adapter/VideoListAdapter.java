/*
 * Shows a flat grid of VideoFile entries, each a square cell a third of the screen wide with its
 * duration and a Glide thumbnail loaded from the file's URI. Tapping a cell opens
 * VideoViewActivity with that URI as the "videopath" extra and finishes the hosting
 * MyVideoListActivity. getItemCount and each bind read the public videos list directly.
 */
package ph.talrolor.videoconverter.adapter;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;

import ph.talrolor.videoconverter.MyVideoListActivity;
import ph.talrolor.videoconverter.R;
import ph.talrolor.videoconverter.VideoViewActivity;
import ph.talrolor.videoconverter.model.VideoFile;
import ph.talrolor.videoconverter.util.AdHelper;

public class VideoListAdapter extends RecyclerView.Adapter<VideoListAdapter.VideoRowHolder> {
    Context context;
    /**
     * Read directly for count and binding, so it must not be null. Any change to it needs a
     * matching RecyclerView notify call.
     */
    public ArrayList<VideoFile> videos;

    public static class VideoRowHolder extends RecyclerView.ViewHolder {
        final ImageView thumbView, secondaryThumbView;
        final TextView durationText;
        final FrameLayout cellContainer;
        final LinearLayout rowLayout;

        public VideoRowHolder(View view) {
            super(view);
            thumbView = view.findViewById(R.id.ivPhotoThumb);
            secondaryThumbView = view.findViewById(R.id.imageView1);
            cellContainer = view.findViewById(R.id.flGridRowCell);
            rowLayout = view.findViewById(R.id.ll);
            durationText = view.findViewById(R.id.cuTxtduration);
        }
    }

    public VideoListAdapter(Context context, ArrayList<VideoFile> videos) {
        this.context = context;
        this.videos = videos;
    }

    /**
     * Same output as GroupedVideoAdapter.formatDuration: 3,725,000 ms gives "01:02:05" with
     * padHours true and "1:02:05" with padHours false.
     */
    public static String formatDuration(long durationMs, boolean padHours) {
        long hours = durationMs / 3600000;
        long minutes = durationMs / 60000;
        // Seconds come from the remainder after whole minutes, so hours do not enter into them.
        // For example, 3,725,000 ms leaves 5,000 ms, which is 5 seconds.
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
    public void onBindViewHolder(VideoRowHolder videoRowHolder, final int position) {
        final VideoFile videoFile = videos.get(position);
        // Hours are always padded, so a 90,000 ms clip shows "00:01:30".
        videoRowHolder.durationText.setText(formatDuration(videoFile.duration, true));
        // Three square cells fit across the screen width. Unlike the grouped adapter, the
        // thumbnail view keeps its layout size.
        int cellSize = AdHelper.getScreenWidth() / 3;
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(cellSize, cellSize);
        videoRowHolder.cellContainer.setLayoutParams(layoutParams);
        Log.d("videopath", videoFile.path);
        Glide.with(context).load(videoFile.getUri()).apply(new RequestOptions().centerCrop().error(R.drawable.error).override(cellSize, cellSize).placeholder(R.drawable.video_images)).into(videoRowHolder.thumbView);
        videoRowHolder.cellContainer.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Reads the item again at click time, using the position captured when the row was
                // bound.
                VideoFile videoFile = videos.get(position);
                Intent intent = new Intent(VideoListAdapter.this.context, VideoViewActivity.class);
                // VideoViewActivity parses this string back into a Uri with Uri.parse.
                intent.putExtra("videopath", videoFile.getUri().toString());
                context.startActivity(intent);
                ((MyVideoListActivity) context).finish();
            }
        });
    }

    @Override
    public VideoRowHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        return new VideoRowHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.mycustomvideorow, viewGroup, false));
    }

    @Override
    public int getItemCount() {
        return videos.size();
    }
}
