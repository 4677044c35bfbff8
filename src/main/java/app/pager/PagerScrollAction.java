/*
 * Scrolls the pager by one page from the value of pager.j(). The constructor's scope argument is
 * not kept.
 */
package app.pager;

// Click action of the pager arrows: kind 3 goes back one page, any other kind goes on one page
public final class PagerScrollAction implements Z6.a_2 {
    public final int kind;
    public final G.d_2 pager;

    public PagerScrollAction(int kind, G.d_2 pager, Object scope) {
        this.kind = kind;
        this.pager = pager;
    }

    @Override
    public final Object a() {
        // For example, with j() at 2, kind 3 scrolls to page 1 and kind 0 scrolls to page 3.
        pager.scrollToPage(kind == 3 ? pager.j() - 1 : pager.j() + 1);
        return M6.z_2.a;
    }
}
