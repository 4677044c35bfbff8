// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo under a readable name.
package vectors;

public final class RelativeCurveToCommand extends x0.j {
    public RelativeCurveToCommand(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super("RelativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
