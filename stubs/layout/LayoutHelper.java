// Stand-in for androidx.compose.foundation.layout.ColumnKt/RowKt (measure policies) under a readable name.
package layout;

public class LayoutHelper {
    protected LayoutHelper() {
    }

    public static B.x_2 create(B.d_2 arrangement, k0.f_2 alignment, Y.o_2 composer, int changed) {
        return B.v_2.a(arrangement, alignment, composer, changed);
    }

    public static B.d0_2 rowMeasurePolicy(B.b_2 arrangement, k0.g_2 alignment, Y.o_2 composer, int changed) {
        return B.b0_2.a(arrangement, alignment, composer, changed);
    }

    public static B.d0_2 rowPolicy(B.b_2 arrangement, k0.g_2 alignment, Y.o_2 composer, int changed) {
        return B.b0_2.a(arrangement, alignment, composer, changed);
    }
}
