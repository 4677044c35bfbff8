// Stand-in for androidx.compose.material3.ShapesKt: LocalShapes (V.w1.a).
package androidx.compose.material3;

public final class ShapesKt {
    private ShapesKt() {
    }

    public static Y.T0_2 getLocalShapes() {
        return V.w1.a;
    }
}
