// Stand-in for Compose item and pager modifier helpers (forPager, itemModifier) under an invented
// name (no layout: the modifier is empty).
package styles;

public final class FontStyles {
    private FontStyles() {
    }

    public static k0.p_2 forPager(Object pagerState, int defaults, Y.o_2 c) {
        return k0.m_2.a;
    }

    public static k0.p_2 itemModifier(Object itemScope, int defaults, Y.o_2 c) {
        return k0.m_2.a;
    }
}
