// Stand-in for kotlinx.coroutines.android.HandlerContext: a dispatcher posting to handler v.
package m7;

public final class d_2 extends l7.v_2 {
    public final android.os.Handler v;

    public d_2(android.os.Handler handler) {
        super(kotlinx.coroutines.android.HandlerDispatcherKt.from(handler, null));
        v = handler;
    }
}
