// Stand-in for Compose helpers under a Glide name (MAP section 1): b GlideImage, c loading placeholder, j icon;
// g is Preconditions.checkNotNullFromProvides.
package com.bumptech.glide;

import compose.host.Node;

public final class d_2 {
    private static x0.f_2 volumeDown;

    private d_2() {
    }

    public static Object g(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    public static void b(Object model, androidx.compose.ui.Modifier modifier, Y.o_2 composer, int changed) {
        Node.leaf(composer, "GlideImage", modifier).props.put("model", model);
    }

    public static void c(androidx.compose.ui.Modifier modifier, Y.o_2 composer, int changed) {
        Node.leaf(composer, "Loading", modifier);
    }

    public static x0.f_2 j() {
        if (volumeDown == null) {
            B3.b_2 path = new B3.b_2(8, false);
            path.k(18.5f, 12f);
            path.c(18.5f, 10.23f, 17.48f, 8.71f, 16f, 7.97f);
            path.o(8.05f);
            path.c(17.48f, 15.29f, 18.5f, 13.77f, 18.5f, 12f);
            path.b();
            path.k(5f, 9f);
            path.o(6f);
            path.h(4f);
            path.j(5f, 5f);
            path.n(4f);
            path.i(9f, 9f);
            path.g(5f);
            path.b();
            x0.e_2 builder = new x0.e_2("Filled.VolumeDown", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            x0.e_2.a(builder, path.a, new r0.N_2(r0.p_2.b), null, 1f, 0, 2, 1f);
            volumeDown = builder.b();
        }
        return volumeDown;
    }

    // --- media: ViewCompat.getAutofillId (autofill session).
    public static support.ValueBox k(android.view.View view) {
        // Calls View.getAutofillId on every API level, whereas ViewCompat.getAutofillId returns
        // null below API 26.
        return new support.ValueBox(view.getAutofillId());
    }
}
