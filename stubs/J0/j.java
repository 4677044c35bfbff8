// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (a is the instance).
package J0;

public final class j extends i_2 {
    public static final j a = new j();
}
