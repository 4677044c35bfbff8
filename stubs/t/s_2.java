// Stand-in for androidx.compose.animation.AnimatedVisibilityScope.
package t;

public final class s_2 {
    public static final s_2 a = new s_2();
}
