// Stand-in for androidx.compose.foundation.layout.SizeKt under its real name (c_2 is the obfuscated one).
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement FillWholeMaxSize = c_2.c;

    private SizeKt() {
    }

    public static k0.p_2 fillMaxWidth(androidx.compose.ui.Modifier m, float fraction) {
        return c_2.b(m, fraction);
    }
}
