/*
 * Binder proxy with two calls that write an identical parcel: wrapped payload, method string,
 * timeout, then a wrapped extra. Both hand the parcel to f and turn the reply into a RemoteObject
 * with WrapperConverter.fromReply, so only the transaction code distinguishes them.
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

public final class SearchServiceProxy extends x_2 {
    public final RemoteObject callWithPayloadAndExtra(ObjectWrapper payload, String method, int timeout, ObjectWrapper extra) throws RemoteException {
        Parcel parcel = h();
        ParcelWriter.writeInterface(parcel, payload);
        parcel.writeString(method);
        parcel.writeInt(timeout);
        ParcelWriter.writeInterface(parcel, extra);
        // Code 3. callWithExtra sends the same fields under code 2, so swapping the codes would
        // silently call the other remote operation.
        return WrapperConverter.fromReply(f(3, parcel));
    }

    public final RemoteObject callWithExtra(ObjectWrapper payload, String method, int timeout, ObjectWrapper extra) throws RemoteException {
        Parcel parcel = h();
        ParcelWriter.writeInterface(parcel, payload);
        parcel.writeString(method);
        parcel.writeInt(timeout);
        ParcelWriter.writeInterface(parcel, extra);
        return WrapperConverter.fromReply(f(2, parcel));
    }

    public SearchServiceProxy(IBinder binder, String descriptor, int i) {
        super(binder, descriptor, i);
    }
}
