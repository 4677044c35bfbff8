// Stand-in for IObjectWrapper.Stub.Proxy: an object wrapper held on the other side of a binder.
package app.ipc;

import android.os.IBinder;

public final class RemoteObject implements ObjectWrapper {
    public final IBinder binder;

    public RemoteObject(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}
