// Stand-in for androidx.compose.foundation.layout.SizeKt: b fillMaxWidth, c fillMaxSize / c(m,dp) height, g size.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class c_2 {
    public static final FillElement c = new FillElement("MaxSize", 1f);

    private c_2() {
    }

    public static k0.p_2 b(androidx.compose.ui.Modifier m, float fraction) {
        return androidx.compose.ui.node.ModifierNodeElement.then(m, new FillElement("MaxWidth", fraction));
    }

    public static k0.p_2 c(androidx.compose.ui.Modifier m, float height) {
        return ModifierNodeElement.then(m, new ModifierNodeElement("height", height));
    }

    public static k0.p_2 g(androidx.compose.ui.Modifier m, float size) {
        return ModifierNodeElement.then(m, new ModifierNodeElement("size", size));
    }

    public static k0.p_2 k(androidx.compose.ui.Modifier m) {
        return ModifierNodeElement.then(m, new ModifierNodeElement("wrapContentSize"));
    }
}
