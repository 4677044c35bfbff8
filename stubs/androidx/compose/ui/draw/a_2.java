// Stand-in for androidx.compose.ui.draw.PainterModifierKt: d paint.
package androidx.compose.ui.draw;

import androidx.compose.ui.node.ModifierNodeElement;

public final class a_2 {
    private a_2() {
    }

    public static k0.p_2 d(androidx.compose.ui.Modifier m, Object painter, Object alignment, Object contentScale, float alpha,
            Object colorFilter, int mask) {
        // Keeps only the painter; alignment, contentScale, alpha and colorFilter are dropped.
        return ModifierNodeElement.then(m, new ModifierNodeElement("paint", painter));
    }
}
