// Stand-in for com.valentinilk.shimmer.ShimmerModifierKt: a(m, c, i) shimmer.
package com.valentinilk.shimmer;

import androidx.compose.ui.node.ModifierNodeElement;

public final class a_2 {
    private a_2() {
    }

    public static k0.p_2 a(androidx.compose.ui.Modifier m, Y.o_2 composer, int changed) {
        return ModifierNodeElement.then(m, new ModifierNodeElement("shimmer"));
    }
}
