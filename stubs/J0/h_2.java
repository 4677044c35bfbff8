// Stand-in for the ComposeUiNode setter lambdas (SetModifier, SetMeasurePolicy, ...): d(node, value).
package J0;

import compose.host.Node;

public final class h_2 implements node.NodeBlock, node.NodeSetter, app.compose.node.NodeBlock {
    private final int which;

    h_2(int which) {
        this.which = which;
    }

    @Override
    public Object d(Object node, Object value) {
        Node n = (Node) node;
        // Kinds 1 and 3 set nothing here, unlike Compose.
        if (which == 0) {
            n.setModifier(value);
        } else if (which == 2) {
            n.measurePolicy = value;
        }
        return M6.z_2.a;
    }
}
