// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState.
package E;

public class z_2 implements grid.ExposureState, app.ui.lazy.GridState {
}
