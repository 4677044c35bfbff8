// Stand-in for androidx.compose.material3.ProgressIndicatorDefaults: d ProgressAnimationSpec.
package V;

public final class Z0_2 {
    public static final Object d = u.c_2.q(100, 0, u.y_2.d);

    private Z0_2() {
    }
}
