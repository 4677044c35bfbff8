/*
 * Carries one string payload as a navigation argument that can travel both through an Android
 * Parcel and through the annotated serialization path. On the parcel side, writeToParcel writes
 * the string and ParcelCreator built with tag 0 rebuilds it with readString, so both sides must
 * keep the same single-field order. Equality and hash depend only on data.
 */
package app.navigation;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.play_billing.u1_2;

import z7.Z_2;

@v7.g_2
public final class ContentMedia implements Parcelable {
    public static final ContentMediaCompanion Companion = new ContentMediaCompanion();
    public static final Parcelable.Creator<ContentMedia> CREATOR = new ParcelCreator(0);
    public final String data;

    // Used by the generated serializer; bit 0 of seen marks the data field as present.
    public ContentMedia(String data, int seen) {
        // When bit 0 of seen is clear, for example seen equal to 0, execution never reaches the
        // assignment of data below.
        if (1 != (seen & 1)) {
            Z_2.j(seen, 1, ContentMediaSerializer.INSTANCE.d());
            throw null;
        }
        this.data = data;
    }

    public ContentMedia(String data) {
        a7.k_2.f("data", data);
        this.data = data;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentMedia)) {
            return false;
        }
        ContentMedia contentMedia = (ContentMedia) obj;
        if (!a7.k_2.a(this.data, contentMedia.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls data.hashCode directly, so an instance needs a non-null data to be hashed.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return u1_2.k(new StringBuilder("ContentMedia(data="), this.data, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        a7.k_2.f("dest", parcel);
        parcel.writeString(this.data);
    }
}
