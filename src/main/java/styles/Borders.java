/*
 * border forwards width and composer to J7.d_2.o and returns its result as is.
 */
package styles;

/**
 * The cards' and buttons' outline.
 */
public final class Borders {
    private Borders() {
    }

    public static v.v_2 border(float width, Y.o_2 composer) {
        return J7.d_2.o(width, composer);
    }
}
