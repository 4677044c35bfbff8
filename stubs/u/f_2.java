// Stand-in for androidx.compose.animation.core.AnimateAsStateKt: b animateFloatAsState (the value is its target).
package u;

public final class f_2 {
    private f_2() {
    }

    public static Y.S0_2 b(float targetValue, Object animationSpec, Y.o_2 c, int changed, int defaults) {
        return Y.b_2.t(targetValue);
    }
}
