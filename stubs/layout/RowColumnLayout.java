// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy under a readable name.
package layout;

public interface RowColumnLayout extends H0.J_2 {
}
