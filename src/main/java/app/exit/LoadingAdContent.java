/*
 * Builds a padded column containing a progress indicator, a 32 spacer and a "Loading ad..." label.
 * Start, top and end padding wrap the column, and bottom padding is applied to the label instead.
 * It skips rebuilding when the low bits of obj2 equal 2 and composer.x() allows it.
 */
package app.exit;

import B.v_2;
import B.x_2;

import J0.B_2;

import U0.M_2;

import V.e1_2;
import V.p2_2;
import V.y_2;
import V.z_2;

import Y.i0_2;

public final class LoadingAdContent implements Z6.e_2 {
    public final float startPadding;
    public final float topPadding;
    public final float endPadding;
    public final float bottomPadding;

    public LoadingAdContent(float startPadding, float topPadding, float endPadding, float bottomPadding) {
        this.startPadding = startPadding;
        this.topPadding = topPadding;
        this.endPadding = endPadding;
        this.bottomPadding = bottomPadding;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        M6.z_2 unit = M6.z_2.a;
        Y.o_2 composer = (Y.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return unit;
        }
        k0.m_2 modifier = k0.m_2.a;
        float top = this.topPadding;
        // The bottom value here is 0 because bottomPadding is applied to the label further down.
        // Passing it here as well would double the gap.
        k0.p_2 padded = androidx.compose.foundation.layout.a_2.n(modifier, this.startPadding, top, this.endPadding, 0.0f, 8);
        k0.f_2 align = k0.c_2.G;
        // Arrangement B.k_2.e combined with alignment G lays out the indicator, spacer and label
        // vertically.
        x_2 columnPolicy = v_2.a(B.k_2.e, align, composer, 54);
        int currentCompoundKeyHash = composer.P;
        i0_2 localMap = composer.m();
        k0.p_2 materialized = k0.a_2.c(composer, padded);
        J0.j.a.getClass();
        final B_2 nodeFactory = J0.i_2.b;
        composer.X();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        Y.b_2.x(composer, J0.i_2.e, columnPolicy);
        Y.b_2.x(composer, J0.i_2.d, localMap);
        final J0.h_2 setCompositeKeyHash = J0.i_2.f;
        if (composer.O || !a7.k_2.a(composer.H(), currentCompoundKeyHash)) {
            t.a_2.i(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompositeKeyHash);
        }
        Y.b_2.x(composer, J0.i_2.c, materialized);
        // The indicator takes field b of the theme local, not field n, which the background
        // colours use.
        long indicatorColor = ((y_2) composer.k(z_2.a)).b;
        e1_2.a(null, indicatorColor, 0.0f, 0, 0, 0.0f, composer, 0, 61);
        B.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 32));
        k0.p_2 bottomPadded = androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 0.0f, 0.0f, this.bottomPadding, 7);
        long fontSize = J7.l_2.s(16);
        // The label text is fixed, and its size of 16 is passed through the M_2 style instead of
        // the plain size argument.
        p2_2.b("Loading ad...", bottomPadded, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, new M_2(0, fontSize, null, 0, 0, 0, 16777213), composer, 6, 1572864, 65532);
        // Closes the column opened by X() above, after the last child.
        composer.p(true);
        return unit;
    }
}
