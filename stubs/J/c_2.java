// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape built from four CornerSizes.
package J;

public final class c_2 extends a_2 {
    public c_2(d_2 topStart, d_2 topEnd, d_2 bottomEnd, d_2 bottomStart) {
        super(topStart.size, topEnd.size, bottomEnd.size, bottomStart.size);
    }
}
