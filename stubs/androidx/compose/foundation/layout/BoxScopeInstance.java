// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its real name (b_2 is the obfuscated one).
package androidx.compose.foundation.layout;

public final class BoxScopeInstance extends b_2 {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    public k0.p_2 align(androidx.compose.ui.Modifier m, k0.h_2 alignment) {
        return a(m, alignment);
    }
}
