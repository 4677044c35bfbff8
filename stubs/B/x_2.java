// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (kept as data: no measuring).
package B;

public final class x_2 implements layout.ColumnLayout, app.compose.layout.ColumnLayout, layout.RowColumnLayout,
        app.compose.layout.RowColumnLayout {
    public final d_2 arrangement;
    public final k0.f_2 alignment;

    public x_2(d_2 arrangement, k0.f_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
