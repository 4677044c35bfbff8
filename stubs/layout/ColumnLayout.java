// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under a readable name.
package layout;

public interface ColumnLayout extends H0.J_2 {
}
