// Stand-in for androidx.compose.foundation.layout.ColumnKt/RowKt (measure policies) under a second readable name: the same as layout.ColumnLayoutFactory.
package app.compose.layout;

public final class ColumnLayoutFactory extends layout.ColumnLayoutFactory {
    private ColumnLayoutFactory() {
    }
}
