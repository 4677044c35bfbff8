// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (also the grid item scope).
package D;

public final class d_2 implements app.compose.lazy.LazyItemScope, app.ui.lazy.LazyGridItemScope, lazy.ItemScope, pager.PagerItemScope {
    public static final d_2 a = new d_2();
}
