/*
 * Each call to loadFolders starts a new thread. scan queries the id, file path and duration of
 * every external video, newest added first, and passes each row to ScanResult.add. The filled
 * result is then posted to the main looper, so onScanComplete always runs on the UI thread.
 */
package ph.talrolor.videoconverter.scanner;

import android.content.Context;
import android.database.Cursor;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;

/**
 * Reads the device's videos from the media store on a background thread and hands the result to
 * the listener on the main thread.
 */
public class FolderLoader {
    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public FolderLoader(Context context) {
        this.context = context;
    }

    public void loadFolders(final VideoScanner.ScanListener listener) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final ScanResult result = scan();
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onScanComplete(result);
                    }
                });
            }
        }).start();
    }

    private ScanResult scan() {
        ScanResult result = new ScanResult();
        String[] projection = {MediaStore.Video.Media._ID, MediaStore.Video.Media.DATA, MediaStore.Video.Media.DURATION};
        // Column indexes 0–2 follow the projection order. A null cursor gives an empty result, and
        // try-with-resources closes the cursor.
        try (Cursor cursor = context.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, projection, null, null, MediaStore.Video.Media.DATE_ADDED + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                result.add(cursor.getLong(0), cursor.getString(1), cursor.getLong(2));
            }
        }
        return result;
    }
}
