// Stand-in for androidx.compose.animation.core (AnimationSpecKt, InfiniteTransitionKt): q tween, n infiniteRepeatable,
// o rememberInfiniteTransition, g animateFloat (the value stands at its target).
package u;

public final class c_2 {
    private c_2() {
    }

    /**
     * Specs here are only descriptive strings and ignore easing, unlike Compose's tween spec
     * objects.
     */
    public static Object q(int durationMillis, int defaults, Object easing) {
        return "tween(" + durationMillis + ")";
    }

    public static Object n(Object animation, S repeatMode, long initialStartOffset, int defaults) {
        return "infiniteRepeatable(" + animation + ", " + repeatMode + ")";
    }

    public static Object o(String label, Y.o_2 c, int changed) {
        return label;
    }

    public static E_2 g(Object transition, float initialValue, float targetValue, Object animationSpec, String label,
            Y.o_2 c, int changed, int defaults) {
        return new E_2(targetValue);
    }
}
