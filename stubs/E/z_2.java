// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState.
package E;

public class z_2 {
}
