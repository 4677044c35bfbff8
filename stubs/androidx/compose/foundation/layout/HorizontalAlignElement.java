// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends androidx.compose.ui.node.ModifierNodeElement {
    public HorizontalAlignElement(k0.f_2 alignment) {
        super("align", alignment);
    }
}
