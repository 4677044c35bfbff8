// Stand-in for androidx.compose.material3.ButtonDefaults: a ContentPadding, b buttonColors(scheme),
// d textButtonColors(content color).
package V;

public final class n_2 {
    public static final B.X_2 a = new androidx.compose.foundation.layout.PaddingValuesImpl(24, 8, 24, 8);

    private n_2() {
    }

    public static m_2 b(y_2 scheme) {
        return new m_2();
    }

    /**
     * contentColor is ignored here, unlike Compose's textButtonColors.
     */
    public static m_2 d(long contentColor, Y.o_2 c) {
        return new m_2();
    }
}
