/*
 * Builds Home's three media buttons, one for each entry of LABELS. All three share one held array
 * of three objects: an a7.w_2, a boolean state that starts false, and the object returned by
 * calling j on the context with an h.a_2(1). Each button's click handler is a
 * PermissionAndIntroAction. It is built from those shared objects, from the context, nav
 * controller and media-intent handler read from the composition locals, and from the loop index as
 * its kind. The label is drawn as the button's content.
 */
package app.screens;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.navigation.AppLocals;

/**
 * Home's phone-media entries: Videos, Images and Audio (PermissionAndIntroAction kinds 0, 1, 2),
 * each checking its permission, asking for it when denied, else loading and opening Media.
 */
public final class MediaEntries {
    /**
     * A label's index becomes its action's kind, so Videos gets 0, Images 1 and Audio 2.
     * Reordering this array changes which kind each label is paired with.
     */
    private static final String[] LABELS = {"Videos", "Images", "Audio"};

    private MediaEntries() {
    }

    public static void homeEntries(Y.o_2 c) {
        Context context = (Context) c.k(AndroidCompositionLocals_androidKt.b);
        d2.E_2 navController = (d2.E_2) c.k(AppLocals.LocalNavController);
        Z6.c_2 onIntent = (Z6.c_2) c.k(AppLocals.LocalMediaIntent);
        c.T(-4);
        Object held = c.H();
        // The array is built only when c.H() returns Y.k_2.a, and otherwise the held array is
        // used, so all three buttons share the same objects. The context must also be a d.k_2, or
        // the cast fails.
        if (held == Y.k_2.a) {
            // The answer needs no handling: a granted permission takes effect on the next tap.
            held = new Object[]{new a7.w_2(), Y.b_2.t(Boolean.FALSE), ((d.k_2) context).j(new h.a_2(1), result -> { })};
            c.e0(held);
        }
        c.p(false);
        Object[] remembered = (Object[]) held;
        for (int kind = 0; kind < LABELS.length; kind++) {
            PermissionAndIntroAction open = new PermissionAndIntroAction((a7.w_2) remembered[0], context, (Y.X_2) remembered[1],
                    onIntent, (e.i_2) remembered[2], navController, kind);
            String label = LABELS[kind];
            V.j1_2.c(androidx.compose.foundation.a_2.f(k0.m_2.a, null, open, 7), null, 0L, null, (Z6.f_2) (scope, cc, ch) -> {
                V.p2_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Y.o_2) cc, 0, 0, 131070);
                return M6.z_2.a;
            }, c, 0, 14);
        }
    }
}
