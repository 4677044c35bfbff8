// Stand-in for androidx.compose.foundation.shape.DpCornerSize.
package J;

public final class d_2 {
    public final float size;

    public d_2(float size) {
        this.size = size;
    }

    /** CornerSize(percent). */
    public d_2(int percent) {
        // Percent kept as size, unlike Compose.
        this.size = percent;
    }
}
