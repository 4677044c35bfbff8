// Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt: onKeyEvent keeps its handler.
package androidx.compose.ui.input.key;

import androidx.compose.ui.node.ModifierNodeElement;

public final class KeyInputModifierKt {
    private KeyInputModifierKt() {
    }

    public static k0.p_2 onKeyEvent(androidx.compose.ui.Modifier m, Object onKeyEvent) {
        return ModifierNodeElement.then(m, new ModifierNodeElement("onKeyEvent", onKeyEvent));
    }
}
