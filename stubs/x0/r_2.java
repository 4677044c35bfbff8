// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo.
package x0;

public final class r_2 extends j {
    public r_2(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
        // The flags are stored as floats, 1 or 0.
        super("RelativeArcTo", rx, ry, rotation, largeArc ? 1 : 0, sweep ? 1 : 0, dx, dy);
    }
}
