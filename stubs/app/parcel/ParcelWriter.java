// Stand-in for com.google.android.gms.internal.measurement.zzbo (parcel helpers).
package app.parcel;

import android.os.IInterface;
import android.os.Parcel;

public final class ParcelWriter {
    public static void writeInterface(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
