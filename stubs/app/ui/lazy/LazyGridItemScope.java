// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under a readable name (D.d_2 implements it).
package app.ui.lazy;

public interface LazyGridItemScope {
}
