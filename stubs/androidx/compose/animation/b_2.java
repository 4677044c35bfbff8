// Stand-in for androidx.compose.animation.AnimatedVisibilityKt: d AnimatedVisibility (content composed when visible).
package androidx.compose.animation;

public class b_2 {
    public static void d(boolean visible, androidx.compose.ui.Modifier modifier, Object enter, Object exit, String label, Z6.f_2 content,
            Y.o_2 c, int changed) {
        compose.host.Node.begin(c, "AnimatedVisibility", modifier);
        // Content drops at once; Compose animates it out.
        if (visible) {
            content.c(t.s_2.a, c, 0);
        }
        compose.host.Node.end(c);
    }
}
