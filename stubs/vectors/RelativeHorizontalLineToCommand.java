// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under a readable name.
package vectors;

public final class RelativeHorizontalLineToCommand extends x0.j {
    public RelativeHorizontalLineToCommand(float dx) {
        super("RelativeHorizontalTo", dx);
    }
}
