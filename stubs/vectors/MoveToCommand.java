// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under a readable name.
package vectors;

public final class MoveToCommand extends x0.j {
    public MoveToCommand(float x, float y) {
        super("MoveTo", x, y);
    }
}
