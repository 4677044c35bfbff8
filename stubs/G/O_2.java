// Stand-in for androidx.compose.foundation.pager.PagerStateKt: b(count, c, 0) rememberPagerState.
package G;

public final class O_2 {
    private O_2() {
    }

    public static d_2 b(Z6.a_2 pageCount, Y.o_2 composer, int changed) {
        // Plain remember is used, so the page is not kept across recreation as Compose's
        // rememberSaveable-backed state is.
        return (d_2) androidx.compose.ui.layout.LayoutKt.remember(composer, () -> new d_2(pageCount));
    }
}
