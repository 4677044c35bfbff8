// Stand-in for androidx.compose.foundation.pager.PagerKt: HorizontalPager composes its current page.
package androidx.compose.foundation.pager;

import androidx.compose.ui.layout.LayoutKt;

/**
 * Only the current page is composed, and nothing scrolls, unlike the real pager.
 */
public final class PagerKt {
    private PagerKt() {
    }

    public static void HorizontalPager(G.d_2 state, androidx.compose.ui.Modifier modifier, Object pageContent, Y.o_2 composer) {
        LayoutKt.layout(composer, "HorizontalPager", modifier, () -> {
            int page = state.j();
            composer.T(page);
            LayoutKt.call(pageContent, G.z_2.a, page, composer, 0);
            composer.p(false);
        });
    }
}
