package styles;

import stroke.Stroke;

/**
 * The list rows' outline: one pixel in the theme's primary colour.
 */
public final class TopBarIcons {
    private TopBarIcons() {
    }

    public static Stroke border(int defaults, Y.o_2 composer) {
        return new Stroke(1f, new r0.N_2(((V.y_2) composer.k(V.z_2.a)).a));
    }
}
