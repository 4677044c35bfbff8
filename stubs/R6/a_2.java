// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons: one marker object shared with its
// invented twins; S6.c_2 and l7.B_2 translate it to and from kotlin's COROUTINE_SUSPENDED.
package R6;

public interface a_2 {
    a_2 COROUTINE_SUSPENDED = Marker.COROUTINE_SUSPENDED;

    enum Marker implements a_2, intrinsics.CoroutineSuspendMarker, markers.CoroutineSuspendMarker,
            suspension.CoroutineSuspendMarker {
        COROUTINE_SUSPENDED
    }

    static Object toKotlin(Object value) {
        return value == COROUTINE_SUSPENDED ? kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() : value;
    }

    static Object fromKotlin(Object value) {
        return value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? COROUTINE_SUSPENDED : value;
    }
}
