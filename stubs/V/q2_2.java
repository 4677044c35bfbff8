// Stand-in for androidx.compose.material3.TopAppBarColors.
package V;

/**
 * Only the container colour, of Material3's five.
 */
public final class q2_2 {
    public final long containerColor;

    public q2_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
