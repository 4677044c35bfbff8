// Stand-in for androidx.compose.foundation.layout.PaddingKt under its real name (a_2 is the obfuscated one).
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static k0.p_2 padding(androidx.compose.ui.Modifier m, float all) {
        return a_2.j(m, all);
    }

    public static k0.p_2 padding(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom, int mask) {
        return a_2.n(m, start, top, end, bottom, mask);
    }
}
