// Stand-in for androidx.compose.material3.ContentColorKt: a LocalContentColor (a Color).
package V;

public final class G_2 {
    public static final Y.T0_2 a = new Y.T0_2(() -> new r0.p_2(r0.p_2.b));

    private G_2() {
    }
}
