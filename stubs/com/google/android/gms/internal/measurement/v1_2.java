// Stand-in for ClipKt (n: clip), LazyGridDslKt (c: LazyVerticalGrid), Icons ArrowBack (s) and kotlin.uuid hex formatting (g).
package com.google.android.gms.internal.measurement;

import androidx.compose.ui.node.ModifierNodeElement;

public final class v1_2 {
    private v1_2() {
    }

    public static k0.p_2 n(androidx.compose.ui.Modifier m, Object shape) {
        return ModifierNodeElement.then(m, new ModifierNodeElement("clip", shape));
    }

    public static void c(E.a_2 columns, androidx.compose.ui.Modifier modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscroll, Object content, Y.o_2 composer, int changed, int changed1, int defaults) {
        // Only modifier and content reach the host; columns, state, padding, arrangements and
        // scroll flags are dropped, though Compose's grid applies them.
        androidx.compose.foundation.lazy.LazyKt.lazy(composer, "LazyVerticalGrid", modifier,
                new app.ui.lazy.LazyGridScope(), content);
    }

    private static x0.f_2 arrowBack;

    public static x0.f_2 s() {
        if (arrowBack == null) {
            B3.b_2 path = new B3.b_2(8, false);
            path.k(20f, 11f);
            path.g(7.83f);
            path.j(5.59f, -5.59f);
            path.i(12f, 4f);
            path.j(-8f, 8f);
            path.j(8f, 8f);
            path.j(1.41f, -1.41f);
            path.i(7.83f, 13f);
            path.g(20f);
            path.o(-2f);
            path.b();
            x0.e_2 builder = new x0.e_2("AutoMirrored.Filled.ArrowBack", 24f, 24f, 24f, 24f, 0L, 0, true, 96);
            x0.e_2.a(builder, path.a, new r0.N_2(r0.p_2.b), null, 1f, 0, 2, 1f);
            arrowBack = builder.b();
        }
        return arrowBack;
    }

    /** Writes the low count bytes of value as lowercase hex digits into dst from offset. */
    public static void g(long value, byte[] dst, int offset, int count) {
        for (int i = 0; i < count; i++) {
            int b = (int) (value >>> (8 * (count - 1 - i))) & 0xFF;
            dst[offset + 2 * i] = (byte) Character.forDigit(b >>> 4, 16);
            dst[offset + 2 * i + 1] = (byte) Character.forDigit(b & 15, 16);
        }
    }
}
