/*
 * Holds one static slot, created at class load, that draws the fixed text OK rather than a string
 * resource.
 */
package app.exit;

/**
 * The error card's button text.
 */
public final class ErrorCardSlots {
    public static final g0.d_2 errorButtonContent = new g0.d_2(-5, (Z6.f_2) (scope, c, changed) -> {
        V.p2_2.b("OK", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Y.o_2) c, 0, 0, 131070);
        return M6.z_2.a;
    }, true);
}
