// Stand-in for androidx.compose.foundation.layout.ColumnKt: a columnMeasurePolicy.
package B;

public final class v_2 {
    private v_2() {
    }

    public static x_2 a(d_2 arrangement, k0.f_2 alignment, Y.o_2 composer, int changed) {
        // A new policy is made on every call and the composer is unused; Compose remembers it and
        // reuses a default one for Top and Start.
        return new x_2(arrangement, alignment);
    }
}
