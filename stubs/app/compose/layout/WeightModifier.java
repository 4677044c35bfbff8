// Stand-in for androidx.compose.foundation.layout.ColumnScope under a readable name.
package app.compose.layout;

public interface WeightModifier {
}
