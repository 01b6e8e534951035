/*
 * Holds a media store row id, a file path and a length in ms. getUri rebuilds the content Uri from
 * the id under the external video collection; path and duration are public and can be changed.
 */
package ph.talrolor.videoconverter.model;

import android.content.ContentUris;
import android.net.Uri;
import android.provider.MediaStore;

/** A converted video: its media store row, its file and its length in ms. */
public class VideoFile {
    private final long id;
    public String path;
    public long duration;

    public VideoFile(long id, String path, long duration) {
        this.id = id;
        this.path = path;
        this.duration = duration;
    }

    public Uri getUri() {
        return ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, id);
    }
}
