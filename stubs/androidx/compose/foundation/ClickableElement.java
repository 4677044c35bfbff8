// Stand-in for androidx.compose.foundation.ClickableElement: puts onClick on its node for the finder.
package androidx.compose.foundation;

public final class ClickableElement extends androidx.compose.ui.node.ModifierNodeElement implements compose.host.Node.Data {
    public final Z6.a_2 onClick;

    public ClickableElement(Z6.a_2 onClick) {
        super("clickable");
        this.onClick = onClick;
    }

    @Override
    public void applyTo(compose.host.Node node) {
        node.onClick = onClick;
    }
}
