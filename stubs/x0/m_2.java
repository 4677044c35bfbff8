// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo.
package x0;

public final class m_2 extends j {
    /**
     * Compares by identity, unlike the data class.
     */
    public m_2(float x, float y) {
        super("LineTo", x, y);
    }
}
