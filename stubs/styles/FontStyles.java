// Stand-in for kotlin.ResultKt under an invented name (throwOnFailure); this name also holds
// Compose helpers (forPager, itemModifier) that belong to the Compose stand-ins.
package styles;

public final class FontStyles {
    private FontStyles() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // --- cm: Compose modifier helpers merged under this name (no layout: the modifier is empty).
    public static k0.p_2 forPager(Object pagerState, int defaults, Y.o_2 c) {
        return k0.m_2.a;
    }

    public static k0.p_2 itemModifier(Object itemScope, int defaults, Y.o_2 c) {
        return k0.m_2.a;
    }
}
