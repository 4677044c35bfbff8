// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt under a readable name.
package grid;

public final class GridStates {
    private GridStates() {
    }

    public static E.z_2 remember(Y.o_2 composer) {
        return E.B_2.a(composer);
    }
}
