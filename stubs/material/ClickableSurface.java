// Stand-in for androidx.compose.material3 ButtonKt/CardKt under a readable name (V.j1_2).
package material;

public final class ClickableSurface {
    private ClickableSurface() {
    }

    public static void Button(Z6.a_2 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, ButtonColors colors,
            Object elevation, Object border, Object contentPadding, Z6.f_2 content, Y.o_2 c, int changed,
            int defaults) {
        // Shape, colors, elevation, border and padding are dropped, unlike Compose's Button.
        V.j1_2.button(c, "Button", onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    public static void TextButton(Z6.a_2 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            ButtonColors colors, Object border, Z6.f_2 content, Y.o_2 c, int changed, int defaults) {
        V.j1_2.button(c, "TextButton", onClick, modifier, (defaults & 4) != 0 || enabled,
                content);
    }

    public static void Card(androidx.compose.ui.Modifier modifier, Object shape, androidx.compose.material3.CardColors colors, Object elevation,
            Z6.f_2 content, Y.o_2 c, int changed, int defaults) {
        V.j1_2.c(modifier, shape, colors == null ? 0 : colors.containerColor, null, content, c,
                changed, defaults);
    }

    public static androidx.compose.material3.CardColors cardColors(long containerColor, long contentColor, Y.o_2 c, int defaults) {
        // contentColor is dropped, unlike Compose's cardColors.
        return new androidx.compose.material3.CardColors(containerColor);
    }
}
