// Stand-in for androidx.compose.ui.graphics.vector.VectorKt constants under a readable name.
package vectors;

public final class VectorPathConstants {
    public static final int DefaultFillType = x0.G_2.a;

    private VectorPathConstants() {
    }
}
