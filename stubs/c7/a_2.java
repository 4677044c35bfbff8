// Stand-in for several library classes under one name (MAP section 1); this part: androidx.compose.foundation.pager.PagerKt.
package c7;

public final class a_2 {
    private a_2() {
    }

    // --- cu: HorizontalPager ---
    public static void a(G.d_2 state, app.sync.Modifier modifier, Object contentPadding, Object pageSize,
            float pageSpacing, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object reverse,
            Object key, Object nestedScroll, Object pageContent, Y.o_2 composer, int changed) {
        androidx.compose.foundation.pager.PagerKt.HorizontalPager(state, modifier, pageContent, composer);
    }
}
