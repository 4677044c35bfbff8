// Stand-in for androidx.compose.foundation.layout.RowKt: a rowMeasurePolicy.
package B;

public final class b0_2 {
    private b0_2() {
    }

    public static d0_2 a(b_2 arrangement, k0.g_2 alignment, Y.o_2 composer, int changed) {
        // A new policy is made on every call and the composer is unused; Compose remembers it and
        // reuses a default one for Start and Top.
        return new d0_2(arrangement, alignment);
    }
}
