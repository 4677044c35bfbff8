// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (kept as data: no measuring).
package B;

public final class d0_2 implements layout.RowColumnLayout, app.compose.layout.RowColumnLayout, app.compose.layout.ColumnLayout {
    public final b_2 arrangement;
    public final k0.g_2 alignment;

    public d0_2(b_2 arrangement, k0.g_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
