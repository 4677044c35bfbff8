// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under a readable name.
package vectors;

public final class HorizontalLineToCommand extends x0.j {
    public HorizontalLineToCommand(float x) {
        super("HorizontalTo", x);
    }
}
