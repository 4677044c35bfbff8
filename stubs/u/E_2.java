// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState: v its value state.
package u;

public final class E_2 {
    public final Y.X_2 v;

    public E_2(Object value) {
        // The value never changes, while Compose's state follows the running animation.
        this.v = Y.b_2.t(value);
    }
}
