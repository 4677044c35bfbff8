/*
 * Describes one media entry (name, size, timestamps, id, Uri, media type, icon, folder, duration)
 * as an immutable value. Two constructors fill fields from a bit mask. The first builds items in
 * code and picks defaults by mask. The second is called by MediaItemSerializer after decoding,
 * where each set bit means that field was read. Companion hands out that serializer, and
 * childSerializers supplies the per-field serializer for the enum type field at index 6.
 */
package app.models;

import Z0.p_2;

import a7.k_2;

import android.net.Uri;

import com.tv.remove.control.roku_tv.R;

import app.roku.MediaType;

import z7.Z_2;
import z7.x_2;

@v7.g_2
public final class MediaItem {

    public static final MediaItemCompanion Companion = new MediaItemCompanion();
    /**
     * Per-field serializer slots in descriptor order. Only slot 6, the MediaType field, is filled,
     * and MediaItemSerializer reads it both to decode and to list its children.
     */
    public static final v7.a_2[] childSerializers;
    public final String name;
    public final float size;
    public final long modifiedDate;
    public final boolean isVideo;
    public final long id;
    public final Uri uri;
    public final MediaType type;
    public final int drawable;
    public final String folderName;
    public final long duration;

    static {
        MediaType[] types = MediaType.values();
        k_2.f("values", types);
        childSerializers = new v7.a_2[]{null, null, null, null, null, null, new x_2("com.tv.remove.control.roku_tv.viewmodels.MediaType", types), null, null, null};
    }

    /**
     * Bits 4, 16, 32, 64, 256 and 512 swap in defaults for modifiedDate, id, uri, type, folderName
     * and duration. Other bits are ignored, isVideo is always false and drawable is always the
     * cast icon. Example: mask 4 ignores the passed date and stores the current time.
     */
    public MediaItem(String name, float size, long modifiedDate, long id, Uri uri, MediaType type, String folderName, long duration, int mask) {
        this.name = name;
        this.size = size;
        this.modifiedDate = (mask & 4) != 0 ? System.currentTimeMillis() : modifiedDate;
        this.isVideo = false;
        this.id = (mask & 16) != 0 ? 0 : id;
        this.uri = (mask & 32) != 0 ? null : uri;
        this.type = (mask & 64) != 0 ? MediaType.IMAGE : type;
        this.drawable = R.drawable.ic_cast;
        this.folderName = (mask & 256) != 0 ? "" : folderName;
        this.duration = (mask & 512) != 0 ? 0L : duration;
    }

    // mask holds one bit per field present in the serialized form; name and size are required
    public MediaItem(int mask, String name, float size, long modifiedDate, boolean isVideo, long id, Uri uri, MediaType type, int drawable, String folderName, long duration) {
        // Bits 1 and 2 mark name and size, and both must be set. If either is missing, the throw
        // null after the call ends construction with a NullPointerException, should that call
        // return.
        if (3 != (mask & 3)) {
            Z_2.j(mask, 3, MediaItemSerializer.INSTANCE.d());
            throw null;
        }
        this.name = name;
        this.size = size;
        // A missing date falls back to the current time, so two decodes of the same data without a
        // date usually get different dates and compare unequal.
        if ((mask & 4) == 0) {
            this.modifiedDate = System.currentTimeMillis();
        } else {
            this.modifiedDate = modifiedDate;
        }
        if ((mask & 8) == 0) {
            this.isVideo = false;
        } else {
            this.isVideo = isVideo;
        }
        if ((mask & 16) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((mask & 32) == 0) {
            this.uri = null;
        } else {
            this.uri = uri;
        }
        if ((mask & 64) == 0) {
            this.type = MediaType.IMAGE;
        } else {
            this.type = type;
        }
        // This default reads isVideo, so it must stay after the isVideo assignment. Example: mask
        // 11 (name, size, isVideo) with isVideo true yields the mirror icon, while mask 3 yields
        // the cast icon.
        if ((mask & 128) == 0) {
            this.drawable = this.isVideo ? R.drawable.ic_mirror : R.drawable.ic_cast;
        } else {
            this.drawable = drawable;
        }
        if ((mask & 256) == 0) {
            this.folderName = "";
        } else {
            this.folderName = folderName;
        }
        if ((mask & 512) == 0) {
            this.duration = 0L;
        } else {
            this.duration = duration;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaItem)) {
            return false;
        }
        MediaItem other = (MediaItem) obj;
        // Compares all ten fields. Size uses Float.compare, so NaN equals NaN and 0.0 differs from
        // -0.0.
        return k_2.a(this.name, other.name) && Float.compare(this.size, other.size) == 0 && this.modifiedDate == other.modifiedDate && this.isVideo == other.isVideo && this.id == other.id && k_2.a(this.uri, other.uri) && this.type == other.type && this.drawable == other.drawable && k_2.a(this.folderName, other.folderName) && this.duration == other.duration;
    }

    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. A null uri contributes 0,
        // while name, type and folderName are dereferenced and must not be null.
        int hash = t.a_2.c(t.a_2.d(t.a_2.c(t.a_2.a(this.size, this.name.hashCode() * 31, 31), 31, this.modifiedDate), 31, this.isVideo), 31, this.id);
        Uri uri = this.uri;
        return Long.hashCode(this.duration) + i2.a_2.e(t.a_2.b(this.drawable, (this.type.hashCode() + ((hash + (uri == null ? 0 : uri.hashCode())) * 31)) * 31, 31), 31, this.folderName);
    }

    public final String toString() {
        // Lists every field as name=value in declaration order, ending with duration.
        StringBuilder builder = new StringBuilder("MediaItem(name=");
        builder.append(this.name);
        builder.append(", size=");
        builder.append(this.size);
        builder.append(", modifiedDate=");
        builder.append(this.modifiedDate);
        builder.append(", isVideo=");
        builder.append(this.isVideo);
        builder.append(", id=");
        builder.append(this.id);
        builder.append(", uri=");
        builder.append(this.uri);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", drawable=");
        builder.append(this.drawable);
        builder.append(", folderName=");
        builder.append(this.folderName);
        builder.append(", duration=");
        return p_2.i(this.duration, ")", builder);
    }
}
