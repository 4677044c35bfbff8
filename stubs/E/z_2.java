// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState.
package E;

public class z_2 implements androidx.compose.foundation.lazy.grid.LazyGridState {
}
