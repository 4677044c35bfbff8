// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (E.z_2 implements it).
package androidx.compose.foundation.lazy.grid;

public interface LazyGridState {
}
