// Stand-in for IObjectWrapper.Stub.asInterface over a reply parcel.
package app.wrapper;

import android.os.IBinder;
import android.os.Parcel;

import app.ipc.RemoteObject;

public final class WrapperConverter {
    public static RemoteObject fromReply(Parcel reply) {
        IBinder binder = reply.readStrongBinder();
        reply.recycle();
        // Always wraps the binder as remote, unlike Stub.asInterface, which first returns a
        // same-process IObjectWrapper found by queryLocalInterface.
        return binder == null ? null : new RemoteObject(binder);
    }
}
