// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo.
package x0;

public final class u_2 extends j {
    /**
     * Compares by identity, unlike the data class.
     */
    public u_2(float x, float y) {
        super("RelativeLineTo", x, y);
    }
}
