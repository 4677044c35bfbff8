/*
 * Draws the ic_lock drawable, resolved through m4.e_2.x for this composer, via D1_2.a with the
 * caller's modifier.
 */
package app.branding;

import com.tv.remove.control.roku_tv.R;

/** The paywall's header picture. */
public final class HeaderImage {
    public static void draw(k0.p_2 modifier, Y.o_2 composer, int changed) {
        com.google.android.gms.internal.measurement.D1_2.a(m4.e_2.x(R.drawable.ic_lock, composer), null, modifier, null, null, 0.0F, composer, 48, 120);
    }
}
