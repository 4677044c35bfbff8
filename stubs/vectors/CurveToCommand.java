// Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo under a readable name.
package vectors;

public final class CurveToCommand extends x0.j {
    public CurveToCommand(float x1, float y1, float x2, float y2, float x3, float y3) {
        super("CurveTo", x1, y1, x2, y2, x3, y3);
    }
}
