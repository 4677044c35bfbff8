// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt: focusRequester.
package androidx.compose.ui.focus;

import androidx.compose.ui.node.ModifierNodeElement;

public final class FocusRequesterModifierKt {
    private FocusRequesterModifierKt() {
    }

    /**
     * Takes no receiver modifier, so the element is returned alone and not chained.
     */
    public static k0.p_2 focusRequester(focus.FocusRequester requester) {
        return new ModifierNodeElement("focusRequester", requester);
    }
}
