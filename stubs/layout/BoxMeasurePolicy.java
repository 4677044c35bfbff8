// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy under a readable name.
package layout;

public interface BoxMeasurePolicy extends H0.J_2 {
}
