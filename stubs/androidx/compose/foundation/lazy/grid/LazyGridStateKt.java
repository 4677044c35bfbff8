// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt: rememberLazyGridState (E.B_2.a).
package androidx.compose.foundation.lazy.grid;

public final class LazyGridStateKt {
    private LazyGridStateKt() {
    }

    public static E.z_2 rememberLazyGridState(Y.o_2 composer) {
        return E.B_2.a(composer);
    }
}
