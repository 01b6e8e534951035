// Stand-in for the device's MediaStore provider, which Robolectric does not have: the video table
// in SQLite, answering query, insert, update and delete on content://media/... with MediaStore's
// column names, and opening a row's file for reading. Like the device's, a query on the whole table
// leaves pending rows out, while a row's own Uri still finds it. Like the device's scan, publishing a
// row (is_pending set to 0) reads its file's length with the host's ffprobe when its duration is empty.
// Registered by StartApp.installHost.
package host;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore.Video.Media;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Arrays;

public class MediaStoreProvider extends ContentProvider {
    private static final String TABLE = "video";
    private SQLiteDatabase db;

    @Override
    public boolean onCreate() {
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE " + TABLE + " (" + Media._ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + Media.DATA + " TEXT, " + Media.DISPLAY_NAME + " TEXT, " + Media.RELATIVE_PATH + " TEXT, "
                + Media.BUCKET_DISPLAY_NAME + " TEXT, " + Media.MIME_TYPE + " TEXT, " + Media.DURATION + " INTEGER, "
                + Media.DATE_ADDED + " INTEGER, " + Media.IS_PENDING + " INTEGER DEFAULT 0)");
        return true;
    }

    /** A row's Uri (.../media/ID) narrows the selection to that _ID. */
    private static String selection(Uri uri, String selection) {
        if (!isRow(uri)) {
            return selection;
        }
        return and(selection, Media._ID + " = ?");
    }

    /** The caller's selection, if any, narrowed by the clause. */
    private static String and(String selection, String clause) {
        return selection == null ? clause : "(" + selection + ") AND " + clause;
    }

    private static String[] selectionArgs(Uri uri, String[] args) {
        if (!isRow(uri)) {
            return args;
        }
        String[] all = args == null ? new String[1] : Arrays.copyOf(args, args.length + 1);
        all[all.length - 1] = uri.getLastPathSegment();
        return all;
    }

    private static boolean isRow(Uri uri) {
        return uri.getLastPathSegment().matches("\\d+");
    }

    /** Like the device's, a query on the whole table leaves pending rows out; a row's own Uri still finds it. */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        String where = isRow(uri) ? selection(uri, selection) : and(selection, Media.IS_PENDING + " = 0");
        return db.query(TABLE, projection, where, selectionArgs(uri, args), null, null, sortOrder);
    }

    /** Derives _data and bucket_display_name from relative_path and _display_name, and date_added. */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // The uri argument is ignored: every row goes to the one video table and gets an
        // EXTERNAL_CONTENT_URI Uri, whichever volume or media type was asked for, unlike
        // MediaStore, which keeps separate tables.
        ContentValues row = new ContentValues(values);
        if (!row.containsKey(Media.DATA)) {
            File folder = new File(Environment.getExternalStorageDirectory(), row.getAsString(Media.RELATIVE_PATH));
            row.put(Media.DATA, new File(folder, row.getAsString(Media.DISPLAY_NAME)).getPath());
        }
        File file = new File(row.getAsString(Media.DATA));
        if (!row.containsKey(Media.DISPLAY_NAME)) {
            row.put(Media.DISPLAY_NAME, file.getName());
        }
        if (!row.containsKey(Media.BUCKET_DISPLAY_NAME)) {
            row.put(Media.BUCKET_DISPLAY_NAME, file.getParentFile().getName());
        }
        if (!row.containsKey(Media.DATE_ADDED)) {
            row.put(Media.DATE_ADDED, System.currentTimeMillis() / 1000);
        }
        file.getParentFile().mkdirs();
        return ContentUris.withAppendedId(Media.EXTERNAL_CONTENT_URI, db.insertOrThrow(TABLE, null, row));
    }

    /** Publishing rows (is_pending 0) also stores the length of those whose duration is empty. */
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        int count = db.update(TABLE, values, selection(uri, selection), selectionArgs(uri, args));
        if (Integer.valueOf(0).equals(values.getAsInteger(Media.IS_PENDING))) {
            String empty = and(selection, Media.DURATION + " IS NULL");
            try (Cursor cursor = query(uri, new String[]{Media._ID, Media.DATA}, empty, args, null)) {
                while (cursor.moveToNext()) {
                    Long duration = probeDurationMs(new File(cursor.getString(1)));
                    if (duration != null) {
                        ContentValues length = new ContentValues();
                        length.put(Media.DURATION, duration);
                        db.update(TABLE, length, Media._ID + " = ?", new String[]{cursor.getString(0)});
                    }
                }
            }
        }
        return count;
    }

    /** The file's length in ms as ffprobe reads it, or null when it can't. */
    private static Long probeDurationMs(File file) {
        try {
            Process probe = new ProcessBuilder("ffprobe", "-v", "error", "-show_entries", "format=duration",
                    "-of", "csv=p=0", file.getPath()).redirectErrorStream(true).start();
            String seconds = new String(probe.getInputStream().readAllBytes()).trim();
            return probe.waitFor() == 0 ? Math.round(Double.parseDouble(seconds) * 1000) : null;
        } catch (IOException | InterruptedException | NumberFormatException e) {
            return null;
        }
    }

    /** Deletes the rows and their files. */
    @Override
    public int delete(Uri uri, String selection, String[] args) {
        try (Cursor cursor = query(uri, new String[]{Media.DATA}, selection, args, null)) {
            while (cursor.moveToNext()) {
                new File(cursor.getString(0)).delete();
            }
        }
        return db.delete(TABLE, selection(uri, selection), selectionArgs(uri, args));
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        try (Cursor cursor = query(uri, new String[]{Media.DATA}, null, null, null)) {
            if (!cursor.moveToFirst()) {
                throw new FileNotFoundException(uri.toString());
            }
            return ParcelFileDescriptor.open(new File(cursor.getString(0)), ParcelFileDescriptor.MODE_READ_ONLY);
        }
    }

    @Override
    public String getType(Uri uri) {
        return "video/*";
    }
}
