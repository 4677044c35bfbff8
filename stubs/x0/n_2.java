// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo.
package x0;

public final class n_2 extends j {
    /**
     * Compares by identity, unlike the data class.
     */
    public n_2(float x, float y) {
        super("MoveTo", x, y);
    }
}
