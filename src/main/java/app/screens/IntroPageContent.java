/*
 * Draws one pager page by index, showing the picture and the text at the same position in the two
 * arrays.
 */
package app.screens;

/** One intro pager page: its picture and its text. */
public final class IntroPageContent implements Z6.g_2 {
    public final Integer[] images;
    public final Integer[] texts;

    public IntroPageContent(Integer[] images, Integer[] texts) {
        this.images = images;
        this.texts = texts;
    }

    @Override
    public Object h(Object scope, Object page, Object c, Object changed) {
        Y.o_2 composer = (Y.o_2) c;
        // The page index picks from both arrays, so each array needs an entry at that index or
        // indexing throws.
        int index = ((Number) page).intValue();
        com.google.android.gms.internal.measurement.D1_2.a(m4.e_2.x(images[index], composer), null, null, null, null, 1.0f, composer, 0, 0);
        V.p2_2.b(G4.b_2.z(texts[index], composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return M6.z_2.a;
    }
}
