// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt: a(m, block) and b(m, scaleX, scaleY, ...) graphicsLayer.
package androidx.compose.ui.graphics;

import androidx.compose.ui.node.ModifierNodeElement;

public final class a_2 {
    private a_2() {
    }

    public static k0.p_2 a(androidx.compose.ui.Modifier m, Z6.c_2 block) {
        return ModifierNodeElement.then(m, new ModifierNodeElement("graphicsLayer", block));
    }

    public static k0.p_2 b(androidx.compose.ui.Modifier m, float scaleX, float scaleY, float alpha, float translationX,
            Object shape, boolean clip, int mask) {
        // Keeps only scaleX and scaleY; alpha, translationX, shape and clip are dropped.
        return ModifierNodeElement.then(m, new ModifierNodeElement("graphicsLayer", scaleX, scaleY));
    }
}
