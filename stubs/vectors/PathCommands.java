// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under a readable name.
package vectors;

public final class PathCommands {
    public static final x0.j Close = x0.j.c;

    private PathCommands() {
    }
}
