// Stand-in for androidx.compose.ui.draw.ClipKt (n: clip) and LazyGridDslKt (c: LazyVerticalGrid) (MAP section 1: not Firebase).
package com.google.android.gms.internal.measurement;

import androidx.compose.ui.node.ModifierNodeElement;

public final class v1_2 {
    private v1_2() {
    }

    public static k0.p_2 n(app.sync.Modifier m, Object shape) {
        return ModifierNodeElement.then(m, new ModifierNodeElement("clip", shape));
    }

    public static void c(E.a_2 columns, app.sync.Modifier modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscroll, Object content, Y.o_2 composer, int changed, int changed1, int defaults) {
        androidx.compose.foundation.lazy.LazyKt.lazy(composer, "LazyVerticalGrid", modifier,
                new app.ui.lazy.LazyGridScope(), content);
    }

    // --- rt: kotlin.uuid formatBytesInto: the low count bytes of value as lowercase hex ending at
    // offset + 2 * count.
    public static void g(long value, byte[] destination, int offset, int count) {
        int index = offset + 2 * count;
        for (int i = 0; i < count; i++) {
            int b = (int) (value & 0xFF);
            destination[--index] = (byte) Character.forDigit(b & 0xF, 16);
            destination[--index] = (byte) Character.forDigit(b >>> 4, 16);
            value >>>= 8;
        }
    }
}
