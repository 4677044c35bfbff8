// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a readable name.
package paths;

import java.util.ArrayList;

/**
 * Each command returns nothing here, unlike androidx PathBuilder, whose commands return the
 * builder for chaining.
 */
public final class PathNodeBuilder extends B3.b_2 {
    public final ArrayList<x0.j> nodes = a;

    public PathNodeBuilder(int capacity, boolean unused) {
        super(capacity, unused);
    }

    public void moveTo(float x, float y) {
        k(x, y);
    }

    public void lineTo(float x, float y) {
        i(x, y);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        c(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        d(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        a.add(new x0.j("ReflectiveCurveTo", x1, y1, x2, y2));
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        m(dx1, dy1, dx2, dy2);
    }

    public void close() {
        b();
    }

    // --- screens: line commands the remote's icons use (B3.b_2 g/h horizontal, n/o vertical, j relative line) ---
    public void horizontalLineTo(float x) {
        g(x);
    }

    public void horizontalLineToRelative(float dx) {
        h(dx);
    }

    public void verticalLineTo(float y) {
        n(y);
    }

    public void verticalLineToRelative(float dy) {
        o(dy);
    }

    public void lineToRelative(float dx, float dy) {
        j(dx, dy);
    }
}
