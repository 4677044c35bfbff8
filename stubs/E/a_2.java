// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed.
package E;

public class a_2 {
    public final int count;

    /**
     * There is no count check; Compose's GridCells.Fixed throws unless count is above zero.
     */
    public a_2(int count) {
        this.count = count;
    }
}
