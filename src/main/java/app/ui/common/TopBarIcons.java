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
}
