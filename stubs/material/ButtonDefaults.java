// Stand-in for androidx.compose.material3.ButtonDefaults under a readable name (V.n_2).
package material;

public final class ButtonDefaults {
    public static final androidx.compose.foundation.layout.PaddingValuesImpl ContentPadding = (androidx.compose.foundation.layout.PaddingValuesImpl) V.n_2.a;

    private ButtonDefaults() {
    }

    public static ButtonColors buttonColors(long containerColor, Y.o_2 c) {
        // containerColor is ignored here, where Compose's buttonColors uses it for the button's
        // background.
        return new V.m_2();
    }

    public static ButtonColors textButtonColors(long contentColor, Y.o_2 c) {
        return V.n_2.d(contentColor, c);
    }
}
