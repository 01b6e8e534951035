/*
 * createOutputFile must run after AdHelper.inputPath, outputPath and outputDir are set. On Android
 * 10 and later it replaces inputPath with a cache copy and records a pending media store row in
 * outputUri; on earlier versions it only wraps outputPath in a file Uri. The other helpers
 * broadcast a scan request, delete a file, and resolve a Uri back to a File.
 */
package ph.talrolor.videoconverter.util;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;

/**
 * Files of a conversion: its input copy, its output entry in the media store, and the File behind
 * a Uri.
 */
public class FileUtils {

    /**
     * Runs before the ffmpeg command is built. From Android 10 on, ffmpeg reads a copy of the
     * picked video in the cache (AdHelper.inputPath points at it) and writes AdHelper.outputPath,
     * whose pending media store entry becomes AdHelper.outputUri.
     */
    public static void createOutputFile(Context context, Uri videoUri, String extension) {
        File output = new File(AdHelper.outputPath);
        // An existing folder is left as it is.
        new File(AdHelper.outputDir).mkdirs();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ContentResolver resolver = context.getContentResolver();
            // The copy keeps the input's file name, so a copy left from an earlier conversion of a
            // file with the same name is overwritten.
            File copy = new File(context.getCacheDir(), new File(AdHelper.inputPath).getName());
            try (InputStream in = resolver.openInputStream(videoUri); OutputStream out = new FileOutputStream(copy)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) > 0) {
                    out.write(buffer, 0, read);
                }
            } catch (IOException e) {
                // A failed copy surfaces as an unchecked exception before inputPath or outputUri
                // change.
                throw new UncheckedIOException(e);
            }
            AdHelper.inputPath = copy.getPath();

            ContentValues values = new ContentValues();
            values.put(MediaStore.Video.Media.DISPLAY_NAME, output.getName());
            values.put(MediaStore.Video.Media.MIME_TYPE, "video/" + extension);
            // Uses the same relative folder as outputDir, so the entry lands in the app's Video
            // Converter folder.
            values.put(MediaStore.Video.Media.RELATIVE_PATH, AdHelper.APP_FOLDER + "/");
            // A pending entry is hidden from other apps until IS_PENDING is set back to 0.
            values.put(MediaStore.Video.Media.IS_PENDING, 1);
            AdHelper.outputUri = resolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
        } else {
            AdHelper.outputUri = Uri.fromFile(output);
        }
    }

    /** Tells the media scanner about the output. */
    public static void notifyMediaStore(Context context, Uri uri) {
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));
    }

    public static boolean deleteFile(File file) {
        return file.delete();
    }

    /** The File of a file Uri, or of a content Uri's _data column. */
    public static File getFileFromUri(Context context, Uri uri) throws FileNotFoundException {
        // A file Uri maps straight to its path. Any other scheme needs a readable _data value; a
        // null cursor, no row or a null column ends in FileNotFoundException.
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return new File(uri.getPath());
        }
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{MediaStore.MediaColumns.DATA}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && cursor.getString(0) != null) {
                return new File(cursor.getString(0));
            }
        }
        throw new FileNotFoundException(uri.toString());
    }
}
