/*
 * Checks the binder proxies against a local Binder that records what each transaction carried. A
 * proxy writes the interface token, a binder, a string, an int and sometimes a second binder, then
 * transacts with a code fixed for that method. Service reads the values in that order and replies
 * with its own binder or an exception. Tests compare the recorded codes and arguments, and the
 * binder the proxy returns.
 */
package app.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.ipc.RemoteObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ServiceProxyTest {
    static final String DESCRIPTOR = "test.IService";

    /** Reads what a proxy wrote, in the proxy's order, and answers with a binder or an exception. */
    static final class Service extends Binder {
        final List<Object> seen = new ArrayList<>();
        final Binder answer = new Binder();
        RuntimeException failure;

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            // enforceInterface rejects a token other than DESCRIPTOR, so the proxy must write the
            // descriptor it was built with.
            data.enforceInterface(DESCRIPTOR);
            seen.add(code);
            seen.add(data.readStrongBinder());
            seen.add(data.readString());
            seen.add(data.readInt());
            // Data left after the int means the method wrote a second binder. A null extra is
            // still written and recorded as null, as the search test shows.
            if (data.dataAvail() > 0) {
                seen.add(data.readStrongBinder());
            }
            if (failure != null) {
                // Parcel carries the exception to the proxy side, where it is rethrown with the
                // same type.
                reply.writeException(failure);
            } else {
                reply.writeNoException();
                reply.writeStrongBinder(answer);
            }
            return true;
        }
    }

    @Test
    public void mediaProxyWritesTokenAndArgumentsAndTransactsWithItsCode() throws RemoteException {
        Service service = new Service();
        MediaServiceProxy proxy = new MediaServiceProxy(service, DESCRIPTOR, 0);
        RemoteObject payload = new RemoteObject(new Binder());
        RemoteObject extra = new RemoteObject(new Binder());

        RemoteObject result = proxy.callWithPayloadAndExtra(payload, "play", 30, extra);
        // callWithPayloadAndExtra uses code 8, callWithPayload uses 4 and callSimple uses 2. The
        // result wraps the answer binder from the reply.
        assertEquals(Arrays.asList(8, payload.binder, "play", 30, extra.binder), service.seen);
        assertSame(service.answer, result.asBinder());

        service.seen.clear();
        proxy.callWithPayload(payload, "pause", 5);
        assertEquals(Arrays.asList(4, payload.binder, "pause", 5), service.seen);

        service.seen.clear();
        // A null payload goes across as a null binder.
        proxy.callSimple(null, "stop", 0);
        assertEquals(Arrays.asList(2, null, "stop", 0), service.seen);
    }

    @Test
    public void searchProxyTellsItsTwoCallsApartByCode() throws RemoteException {
        Service service = new Service();
        SearchServiceProxy proxy = new SearchServiceProxy(service, DESCRIPTOR, 0);
        RemoteObject payload = new RemoteObject(new Binder());

        proxy.callWithPayloadAndExtra(payload, "q", 1, null);
        proxy.callWithExtra(payload, "q", 1, null);
        // Both calls write identical arguments; only the codes, 3 and 2, tell them apart.
        assertEquals(Arrays.asList(3, payload.binder, "q", 1, null, 2, payload.binder, "q", 1, null), service.seen);
    }

    @Test(expected = IllegalStateException.class)
    public void serviceExceptionReachesTheCaller() throws RemoteException {
        Service service = new Service();
        service.failure = new IllegalStateException("busy");
        new MediaServiceProxy(service, DESCRIPTOR, 0).callSimple(null, "stop", 0);
    }
}
