// Stand-in for androidx.compose.foundation.pager.PagerState: j() currentPage; scrolling moves it.
package G;

public class d_2 implements pager.PagerState {
    public final Z6.a_2 pageCount;
    private final Y.X_2 page = Y.b_2.t(0);

    public d_2(Z6.a_2 pageCount) {
        this.pageCount = pageCount;
    }

    public int j() {
        return (Integer) page.getValue();
    }

    /** scrollToPage / animateScrollToPage: moves to the page (within the count). */
    public void scrollToPage(int target) {
        page.setValue(Math.max(0, Math.min(target, (Integer) pageCount.a() - 1)));
    }
}
