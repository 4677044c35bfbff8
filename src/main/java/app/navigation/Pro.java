/*
 * Destination carrying one boolean flag, usable both as a Parcelable and through ProSerializer.
 * The parcel form is a single int written here and read back by ParcelCreator built with tag 1;
 * the serialized form is decoded by ProSerializer, which calls the seen-mask constructor.
 */
package app.navigation;

import android.os.Parcel;
import android.os.Parcelable;

@v7.g_2
public final class Pro extends Navigation implements Parcelable {
    public static final ProCompanion Companion = new ProCompanion();
    public static final Parcelable.Creator<Pro> CREATOR = new ParcelCreator(1);
    public final boolean fromSplash;

    // Used by the generated serializer; a missing field (bit 0 unset) defaults to false.
    public Pro(int seen, boolean fromSplash) {
        if ((seen & 1) == 0) {
            this.fromSplash = false;
        } else {
            this.fromSplash = fromSplash;
        }
    }

    public Pro(boolean fromSplash) {
        this.fromSplash = fromSplash;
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
        if (!(obj instanceof Pro)) {
            return false;
        }
        Pro pro = (Pro) obj;
        // Only the flag is compared, so two Pro(true) instances are equal and share a hash.
        if (this.fromSplash == pro.fromSplash) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.fromSplash);
    }

    @Override
    public final String toString() {
        return "Pro(fromSplash=" + this.fromSplash + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        a7.k_2.f("dest", parcel);
        // Written as 1 or 0; for example Pro(false) writes 0, which the creator reads back as
        // false.
        parcel.writeInt(this.fromSplash ? 1 : 0);
    }
}
