// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under its readable name.
package androidx.compose.animation;

public final class AnimatedVisibilityKt extends b_2 {
    public static void AnimatedVisibility(boolean visible, androidx.compose.ui.Modifier modifier, Object enter, Object exit, String label,
            Z6.f_2 content, Y.o_2 c, int changed) {
        d(visible, modifier, enter, exit, label, content, c, changed);
    }
}
