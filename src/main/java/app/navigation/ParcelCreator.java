/*
 * Shared Parcelable.Creator for the two parcelable destinations, switching on the tag given at
 * construction. Each branch must read exactly what the matching writeToParcel wrote.
 */
package app.navigation;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
    // 0 creates ContentMedia, any other value creates Pro
    public final int type;

    public ParcelCreator(int type) {
        this.type = type;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0:
                a7.k_2.f("parcel", parcel);
                return new ContentMedia(parcel.readString());
            default:
                a7.k_2.f("parcel", parcel);
                // Pro writes 1 or 0, so any nonzero int read here restores true.
                return new Pro(parcel.readInt() != 0);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Arrays follow the same tag, so a creator built with 1 yields Pro arrays.
        switch (this.type) {
            case 0:
                return new ContentMedia[i];
            default:
                return new Pro[i];
        }
    }
}
