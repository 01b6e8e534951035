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

/**
 * Flat grid of saved videos. A tap opens the player for that file.
 */
public class VideoListAdapter extends RecyclerView.Adapter<VideoListAdapter.VideoRowHolder> {
    Context context;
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

    public VideoListAdapter(Context context2, ArrayList<VideoFile> arrayList) {
        context = context2;
        videos = arrayList;
    }

    /**
     * Same output as GroupedVideoAdapter.formatDuration: 3,725,000 ms gives "01:02:05" with z true
     * and "1:02:05" with z false.
     */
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
    public void onBindViewHolder(VideoRowHolder videoRowHolder, final int position) {
        final VideoFile videoFile = (VideoFile) videos.get(position);
        videoRowHolder.durationText.setText(formatDuration(videoFile.duration, true));
        // Cells are squares one third of the screen width. The thumbnail is requested at the same
        // size.
        int cellSize = AdHelper.getScreenWidth() / 3;
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(cellSize, cellSize);
        videoRowHolder.cellContainer.setLayoutParams(layoutParams);
        Log.d("videopath", videoFile.path);
        Glide.with(context).load(videoFile.getUri()).apply(((RequestOptions) new RequestOptions().centerCrop().error(R.drawable.error).override(cellSize, cellSize)).placeholder(R.drawable.video_images)).into(videoRowHolder.thumbView);
        videoRowHolder.cellContainer.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The position is the one captured at bind time. If the list changes without a
                // rebind, the tap opens whatever is now at that index.
                VideoFile videoFile = (VideoFile) videos.get(position);
                Intent intent = new Intent(VideoListAdapter.this.context, VideoViewActivity.class);
                // VideoViewActivity reads this extra with Uri.parse, so it must be the URI string,
                // not a file path.
                intent.putExtra("videopath", videoFile.getUri().toString());
                context.startActivity(intent);
                ((MyVideoListActivity) context).finish();
            }
        });
    }

    @Override
    public VideoRowHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new VideoRowHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.mycustomvideorow, viewGroup, false));
    }

    @Override
    public int getItemCount() {
        return videos.size();
    }
}
