/*
 * Placeholder passes null, the composer and changed to B.r_2.a. restartIcon is a shared static
 * slot that starts out null.
 */
package widgets;

/**
 * Top bar pieces: an empty slot, and the restart icon built once.
 */
public final class TopBarIcons {
    public static x0.f_2 restartIcon;

    private TopBarIcons() {
    }

    public static void Placeholder(int changed, Y.o_2 composer) {
        B.r_2.a(null, composer, changed);
    }
}
