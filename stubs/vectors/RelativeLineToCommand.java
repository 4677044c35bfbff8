// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under a readable name.
package vectors;

public final class RelativeLineToCommand extends x0.j {
    public RelativeLineToCommand(float dx, float dy) {
        super("RelativeLineTo", dx, dy);
    }
}
