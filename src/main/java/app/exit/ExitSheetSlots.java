/*
 * label builds a static slot that draws a fixed text. It is package-visible so RatingCardSlots can
 * reuse it, and each caller passes its own negative key.
 */
package app.exit;

/** The exit sheet's button texts: Exit, and Cancel that keeps the app open. */
public final class ExitSheetSlots {
    public static final g0.d_2 primaryLabel = label(-8, "Exit");
    public static final g0.d_2 secondaryLabel = label(-9, "Cancel");

    static g0.d_2 label(int key, String text) {
        return new g0.d_2(key, (Z6.f_2) (scope, c, changed) -> {
            V.p2_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Y.o_2) c, 0, 0, 131070);
            return M6.z_2.a;
        }, true);
    }
}
