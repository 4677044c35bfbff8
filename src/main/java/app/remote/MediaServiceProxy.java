/*
 * Client-side Binder proxy. Each method writes its arguments into the parcel from h() in one fixed
 * order: the wrapped payload, the method string, the timeout and, for code 8, a second wrapped
 * object. It then passes the parcel to f with a transaction code and converts the reply into a
 * RemoteObject through WrapperConverter.fromReply. Parcels are read back sequentially, so
 * reordering these writes would misalign every later field.
 */
package app.remote;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.ipc.ObjectWrapper;
import app.ipc.RemoteObject;
import app.parcel.ParcelWriter;
import app.wrapper.WrapperConverter;

import com.google.android.gms.internal.measurement.x_2;

public final class MediaServiceProxy extends x_2 {
    public final RemoteObject callWithPayloadAndExtra(ObjectWrapper payload, String method, int timeout, ObjectWrapper extra) throws RemoteException {
        Parcel parcel = h();
        ParcelWriter.writeInterface(parcel, payload);
        parcel.writeString(method);
        parcel.writeInt(timeout);
        ParcelWriter.writeInterface(parcel, extra);
        // Transaction code 8. The trailing extra wrapper is the only layout difference from the
        // code 4 and code 2 calls.
        return WrapperConverter.fromReply(f(8, parcel));
    }

    public final RemoteObject callWithPayload(ObjectWrapper payload, String method, int timeout) throws RemoteException {
        Parcel parcel = h();
        ParcelWriter.writeInterface(parcel, payload);
        parcel.writeString(method);
        parcel.writeInt(timeout);
        // This writes the same layout as callSimple, so code 4 versus code 2 is all that separates
        // the two operations.
        return WrapperConverter.fromReply(f(4, parcel));
    }

    public final RemoteObject callSimple(ObjectWrapper payload, String method, int timeout) throws RemoteException {
        Parcel parcel = h();
        ParcelWriter.writeInterface(parcel, payload);
        parcel.writeString(method);
        parcel.writeInt(timeout);
        return WrapperConverter.fromReply(f(2, parcel));
    }

    /**
     * binder, descriptor and i go unchanged to the x_2 constructor.
     */
    public MediaServiceProxy(IBinder binder, String descriptor, int i) {
        super(binder, descriptor, i);
    }
}
