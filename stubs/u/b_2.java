// Stand-in for androidx.compose.animation.core.Animatable: c animateTo (the value moves to the target at once).
package u;

public final class b_2 {
    public Object value;

    public b_2(Object initialValue) {
        this.value = initialValue;
    }

    public static Object c(b_2 animatable, Object targetValue, Object animationSpec, kotlin.coroutines.Continuation<?> continuation, int defaults) {
        animatable.value = targetValue;
        return M6.z_2.a;
    }
}
