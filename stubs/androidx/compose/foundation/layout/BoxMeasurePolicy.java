// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (kept as data: no measuring).
package androidx.compose.foundation.layout;

public final class BoxMeasurePolicy implements layout.BoxMeasurePolicy, measure.BoxMeasurePolicy {
    public final k0.h_2 alignment;

    public BoxMeasurePolicy(k0.h_2 alignment) {
        this.alignment = alignment;
    }
}
