/*
 * Static button-content slot that draws the localized go_premium string. The composer is cast once
 * and used for both the resource lookup and the drawing.
 */
package app.exit;

import com.tv.remove.control.roku_tv.R;

/** Slot contents shared by screens: the premium button's label. */
public final class PremiumButtonSlots {
    public static final g0.d_2 buttonContent = new g0.d_2(-1, (Z6.f_2) (scope, c, changed) -> {
        Y.o_2 composer = (Y.o_2) c;
        V.p2_2.b(G4.b_2.z(R.string.go_premium, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return M6.z_2.a;
    }, true);
}
