// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt: c is awaitEachGesture (the finder's scope holds one gesture).
package app.playback;

public final class I0_2 {
    private I0_2() {
    }

    public static Object c(D0.z_2 scope, Z6.e_2 block, Q6.d_2 continuation) {
        // Runs block once and returns, unlike Compose's awaitEachGesture, which repeats it for
        // each new gesture until cancelled.
        return block.d(scope, continuation);
    }
}
