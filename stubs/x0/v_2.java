// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo.
package x0;

public final class v_2 extends j {
    /**
     * Compares by identity, unlike the data class.
     */
    public v_2(float x, float y) {
        super("RelativeMoveTo", x, y);
    }
}
