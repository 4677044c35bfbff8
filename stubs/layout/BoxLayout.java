// Stand-in for androidx.compose.foundation.layout.BoxKt (box measure policy) under a readable name.
package layout;

import androidx.compose.foundation.layout.BoxMeasurePolicy;

public class BoxLayout {
    protected BoxLayout() {
    }

    public static BoxMeasurePolicy measurePolicy(k0.h_2 alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored; in Compose, true hands the min constraints on to the
        // children.
        return new BoxMeasurePolicy(alignment);
    }

    public static BoxMeasurePolicy boxMeasurePolicy(k0.h_2 alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment);
    }
}
