// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under a readable name.
package vectors;

public final class LineToCommand extends x0.j {
    public LineToCommand(float x, float y) {
        super("LineTo", x, y);
    }
}
