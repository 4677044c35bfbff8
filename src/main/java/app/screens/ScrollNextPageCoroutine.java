/*
 * Suspend block that moves a pager one page on. d builds a new instance through l with the given
 * continuation and runs o on it with the unit value. o calls scrollToPage directly with one past
 * pager.j() and returns the unit value without suspending.
 */
package app.screens;

// Coroutine that moves the intro pager on by one page
public final class ScrollNextPageCoroutine extends S6.i_2 implements Z6.e_2 {
    public final G.d_2 pager;

    public ScrollNextPageCoroutine(G.d_2 pager, Q6.d_2 continuation) {
        super(2, continuation);
        this.pager = pager;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((ScrollNextPageCoroutine) l((Q6.d_2) continuation, scope)).o(M6.z_2.a);
    }

    @Override
    public final Q6.d_2 l(Q6.d_2 continuation, Object scope) {
        return new ScrollNextPageCoroutine(pager, continuation);
    }

    @Override
    public final Object o(Object result) {
        J7.l_2.y(result);
        // Example: with pager.j() at 2, the target page is 3.
        pager.scrollToPage(pager.j() + 1);
        return M6.z_2.a;
    }
}
