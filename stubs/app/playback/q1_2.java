// Stand-in for the gesture block of androidx.compose.foundation.gestures.detectTransformGestures: each pointer move reports (centroid, pan, zoom 1, rotation 0).
package app.playback;

public final class q1_2 implements Z6.e_2 {
    private final Z6.g_2 onGesture;

    public q1_2(Z6.g_2 onGesture, Object completion) {
        this.onGesture = onGesture;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        float[] x = ((compose.host.Finder.Gesture) scope).x;
        float[] y = ((compose.host.Finder.Gesture) scope).y;
        // Reports each move at once, without the touch-slop wait of Compose's detector.
        for (int i = 1; i < x.length; i++) {
            onGesture.h(offset(x[i], y[i]), offset(x[i] - x[i - 1], y[i] - y[i - 1]), 1f, 0f);
        }
        return M6.z_2.a;
    }

    private static geometry.Offset offset(float x, float y) {
        return new geometry.Offset(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL));
    }
}
