// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy under a readable name.
package app.compose.layout;

public interface RowColumnLayout extends H0.J_2 {
}
