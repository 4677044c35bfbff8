// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under a readable name.
package app.ui.lazy;

public interface GridState {
}
