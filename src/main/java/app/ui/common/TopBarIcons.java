/*
 * Thin helpers over J7.d_2.h and m4.e_2.x for the screens. listItem is itemContent with k0.m_2.a
 * as the modifier. itemContent passes its arguments through unchanged but casts the icon to
 * x0.f_2, so a VectorPathBuilder that is not an x0.f_2 throws ClassCastException.
 */
package app.ui.common;

/**
 * Icon helpers of the screens.
 */
public final class TopBarIcons {
    private TopBarIcons() {
    }

    public static Object loadPainter(int drawable, Y.o_2 composer) {
        return m4.e_2.x(drawable, composer);
    }

    // Icon buttons, as ItemContentLambda and ListItemLambda replay them: the icon in the tint; a tap runs onClick.
    public static void itemContent(androidx.compose.ui.Modifier modifier, app.graphics.VectorPathBuilder icon, long tint, Z6.a_2 onClick, Y.o_2 composer, int changed, int defaults) {
        J7.d_2.h(modifier, (x0.f_2) icon, tint, onClick, composer, changed, defaults);
    }

    public static void listItem(app.graphics.VectorPathBuilder icon, long tint, Z6.a_2 onClick, Y.o_2 composer, int changed, int defaults) {
        itemContent(k0.m_2.a, icon, tint, onClick, composer, changed, defaults);
    }
}
