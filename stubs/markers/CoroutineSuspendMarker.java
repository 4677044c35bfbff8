// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under an invented name.
package markers;

public interface CoroutineSuspendMarker extends R6.a_2 {
    CoroutineSuspendMarker COROUTINE_SUSPENDED = R6.a_2.Marker.COROUTINE_SUSPENDED;
}
