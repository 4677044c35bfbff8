// Stand-in for androidx.compose.foundation.layout.BoxKt: d(align, propagate) box policy, a(m,c,i) empty Box.
package B;

import androidx.compose.ui.node.ModifierNodeElement;

public final class r_2 {
    private r_2() {
    }

    public static H0.J_2 d(k0.h_2 alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment);
    }

    public static void a(app.sync.Modifier modifier, Y.o_2 composer, int changed) {
        compose.host.Node.leaf(composer, "Box", modifier);
    }

    static final class BoxPolicy extends ModifierNodeElement implements H0.J_2 {
        BoxPolicy(k0.h_2 alignment) {
            super("Box", alignment);
        }
    }
}
