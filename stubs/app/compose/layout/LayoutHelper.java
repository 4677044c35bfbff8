// Stand-in for androidx.compose.foundation.layout.ColumnKt/RowKt (measure policies) under a second readable name: the same as layout.LayoutHelper.
package app.compose.layout;

public final class LayoutHelper extends layout.LayoutHelper {
    private LayoutHelper() {
    }
}
