// Stand-in for androidx.compose.foundation.layout.BoxKt: d(align, propagate) box policy, a(m,c,i) empty Box.
package B;

public final class r_2 {
    private r_2() {
    }

    public static H0.J_2 d(k0.h_2 alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is dropped here; Compose's box policy keeps it to pass the box's
        // minimum constraints to children.
        return new androidx.compose.foundation.layout.BoxMeasurePolicy(alignment);
    }

    public static void a(androidx.compose.ui.Modifier modifier, Y.o_2 composer, int changed) {
        compose.host.Node.leaf(composer, "Box", modifier);
    }
}
