/*
 * Turns MediaStore rows into MediaItem lists. The three public getters differ only in the
 * collection URI and MediaType they pass to query. query reads six columns, sorts by modification
 * date, newest first, and builds one item per row. Each item's content URI is formed from the
 * collection and the row id.
 */
package app.client;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.util.ArrayList;

import app.models.MediaItem;
import app.roku.MediaType;

/**
 * Reads the phone's images, videos and audio from MediaStore, newest first.
 */
public final class MediaStoreClient {
    /**
     * query reads these columns by index 0 to 5, so reordering this array changes which value
     * lands in each MediaItem field.
     */
    private static final String[] COLUMNS = {
            MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.MediaColumns.SIZE,
            MediaStore.MediaColumns.DATE_MODIFIED, "bucket_display_name", "duration"};

    public final Context context;

    public MediaStoreClient(Context context) {
        this.context = context;
    }

    public ArrayList<MediaItem> getImages() {
        return query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, MediaType.IMAGE);
    }

    public ArrayList<MediaItem> getVideos() {
        return query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, MediaType.VIDEO);
    }

    public ArrayList<MediaItem> getAudios() {
        return query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, MediaType.AUDIO);
    }

    private ArrayList<MediaItem> query(Uri collection, MediaType type) {
        ArrayList<MediaItem> items = new ArrayList<>();
        // try-with-resources closes the cursor even if building a row throws. A null cursor is
        // allowed here: the loop checks for it before moving, so the result is an empty list.
        try (Cursor cursor = context.getContentResolver().query(collection, COLUMNS, null, null,
                MediaStore.MediaColumns.DATE_MODIFIED + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                // id is read once and used for both the item's id and its content URI.
                long id = cursor.getLong(0);
                String folder = cursor.getString(4);
                // DATE_MODIFIED is in seconds; MediaItem keeps milliseconds. Without a folder
                // (mask bit 256) the item takes the "" folder.
                items.add(new MediaItem(cursor.getString(1), cursor.getLong(2), cursor.getLong(3) * 1000, id,
                        ContentUris.withAppendedId(collection, id), type, folder, cursor.getLong(5), folder == null ? 256 : 0));
            }
        }
        return items;
    }
}
