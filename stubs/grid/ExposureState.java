// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under a readable name.
package grid;

public interface ExposureState {
}
