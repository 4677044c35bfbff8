// Stand-in for androidx.compose.foundation.lazy.grid's item modifier (animateItem) under an invented name.
package app.ui.common;

public final class FontStyles {
    private FontStyles() {
    }

    public static k0.p_2 textStyle(Object state, int defaults, Y.o_2 c) {
        return k0.m_2.a;
    }
}
