// Stand-in for androidx.compose.ui.geometry.Offset (packed x/y).
package q0;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        a = packed;
    }
}
