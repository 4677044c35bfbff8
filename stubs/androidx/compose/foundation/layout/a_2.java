// Stand-in for androidx.compose.foundation.layout.PaddingKt (and aspectRatio, height(IntrinsicSize)).
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class a_2 {
    private a_2() {
    }

    public static k0.p_2 j(androidx.compose.ui.Modifier m, float all) {
        return n(m, all, all, all, all, 0);
    }

    /** Kotlin callers pass whole dp. */
    public static k0.p_2 j(androidx.compose.ui.Modifier m, int all) {
        return j(m, (float) all);
    }

    public static k0.p_2 k(androidx.compose.ui.Modifier m, float horizontal, float vertical) {
        return n(m, horizontal, vertical, horizontal, vertical, 0);
    }

    public static k0.p_2 l(androidx.compose.ui.Modifier m, float horizontal, float vertical, int mask) {
        return k(m, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    public static k0.p_2 n(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom, int mask) {
        // No negative check here; Compose's padding throws IllegalArgumentException on negative
        // values.
        return ModifierNodeElement.then(m, new ModifierNodeElement("padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }

    public static k0.p_2 i(androidx.compose.ui.Modifier m, B.W_2 values) {
        return ModifierNodeElement.then(m, new ModifierNodeElement("padding", values));
    }

    public static B.X_2 b(float top, float bottom, int mask) {
        return new B.X_2(0, top, 0, bottom);
    }

    public static k0.p_2 c(androidx.compose.ui.Modifier m, float ratio) {
        // Compose's aspectRatio requires a ratio above zero and throws otherwise; this stub takes
        // any value.
        return ModifierNodeElement.then(m, new ModifierNodeElement("aspectRatio", ratio));
    }

    public static k0.p_2 f(androidx.compose.ui.Modifier m) {
        return ModifierNodeElement.then(m, new ModifierNodeElement("height", B.N_2.Min));
    }
}
