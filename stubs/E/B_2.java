// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt: a(c) rememberLazyGridState.
package E;

public final class B_2 {
    private B_2() {
    }

    public static z_2 a(Y.o_2 composer) {
        // Plain remember is used, so the scroll position is not kept across recreation as
        // Compose's rememberSaveable-backed state is.
        return (z_2) androidx.compose.ui.layout.LayoutKt.remember(composer, z_2::new);
    }
}
