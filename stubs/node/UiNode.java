// Stand-in for androidx.compose.ui.node.ComposeUiNode (J0.j).
package node;

public final class UiNode {
    public static final J0.j Companion = J0.j.a;
}
