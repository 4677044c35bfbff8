// Stand-in for androidx.compose.ui.graphics.PathFillType (a: NonZero).
package x0;

public final class G_2 {
    public static final int a = 0;

    private G_2() {
    }
}
