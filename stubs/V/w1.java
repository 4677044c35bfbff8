// Stand-in for androidx.compose.material3.ShapesKt: a LocalShapes.
package V;

public final class w1 {
    public static final Y.T0_2 a = new Y.T0_2(() -> new v1_2(J.g_2.a(8), J.g_2.a(12), J.g_2.a(16)));

    private w1() {
    }
}
