// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (kept as data: no measuring).
package B;

public final class x_2 implements H0.J_2 {
    public final d_2 arrangement;
    public final k0.f_2 alignment;

    public x_2(d_2 arrangement, k0.f_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
