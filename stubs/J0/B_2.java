// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor (a Function0 making a layout node).
package J0;

public final class B_2 implements node.NodeFactory, app.compose.node.NodeFactory {
    @Override
    public Object a() {
        return new compose.host.Node();
    }
}
