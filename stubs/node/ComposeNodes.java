// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (J0.j).
package node;

public final class ComposeNodes {
    public static final J0.j Companion = J0.j.a, INSTANCE = J0.j.a;
}
