// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy under a readable name.
package measure;

public interface BoxMeasurePolicy extends H0.J_2 {
}
