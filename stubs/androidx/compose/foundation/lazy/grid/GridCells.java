// Stand-in for androidx.compose.foundation.lazy.grid.GridCells (Fixed is E.a_2's subclass).
package androidx.compose.foundation.lazy.grid;

public final class GridCells {
    private GridCells() {
    }

    public static final class Fixed extends E.a_2 {
        public Fixed(int count) {
            super(count);
        }
    }
}
