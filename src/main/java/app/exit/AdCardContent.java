/*
 * Supplies LoadingAdContent, built from the four padding values, as the content slot of a2_2.a,
 * whose shape is J.g_2.a applied to cornerRadius.
 */
package app.exit;

import M6.z_2;

import V.a2_2;

public final class AdCardContent implements Z6.e_2 {
    public final float cornerRadius;
    public final float startPadding;
    public final float topPadding;
    public final float endPadding;
    public final float bottomPadding;

    public AdCardContent(float cornerRadius, float startPadding, float topPadding, float endPadding, float bottomPadding) {
        this.cornerRadius = cornerRadius;
        this.startPadding = startPadding;
        this.topPadding = topPadding;
        this.endPadding = endPadding;
        this.bottomPadding = bottomPadding;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        z_2 unit = z_2.a;
        Y.o_2 composer = (Y.o_2) obj;
        // When the low two bits of obj2 equal 2 (for example 6 & 3 = 2) and composer.x() is true,
        // N is called and nothing is built. With 7 & 3 = 3 the content is always emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return unit;
        }
        // Only the paddings reach LoadingAdContent and cornerRadius is used only here, so changing
        // the rounding never alters the inner layout.
        a2_2.a(null, J.g_2.a(this.cornerRadius), 0, 0, 0.0f, 4, g0.e_2.d(-711757005, new LoadingAdContent(this.startPadding, this.topPadding, this.endPadding, this.bottomPadding), composer), composer, 12779520, 93);
        return unit;
    }
}
