// Stand-in for androidx.compose.foundation.BackgroundKt/ClickableKt/BasicMarqueeKt: b background, f clickable, c marquee.
package androidx.compose.foundation;

import androidx.compose.ui.node.ModifierNodeElement;

public final class a_2 {
    private a_2() {
    }

    public static k0.p_2 b(androidx.compose.ui.Modifier m, long color, Object shape) {
        return ModifierNodeElement.then(m, new ModifierNodeElement("background", color, shape));
    }

    public static k0.p_2 f(androidx.compose.ui.Modifier m, Object interactionSource, Z6.a_2 onClick, int mask) {
        return androidx.compose.ui.node.ModifierNodeElement.then(m, new ClickableElement(onClick));
    }

    public static k0.p_2 c(int mask) {
        // Chains onto no modifier, unlike Compose's Modifier.basicMarquee.
        return new ModifierNodeElement("basicMarquee");
    }
}
