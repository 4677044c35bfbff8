// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under a readable name.
package vectors;

public final class RelativeVerticalLineToCommand extends x0.j {
    public RelativeVerticalLineToCommand(float dy) {
        super("RelativeVerticalTo", dy);
    }
}
