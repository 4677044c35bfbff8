// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under a readable name.
package grid;

public final class ColorAnimator extends E.a_2 {
    public ColorAnimator(int count) {
        super(count);
    }
}
