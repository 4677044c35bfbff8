// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope: items(count, key, span, content).
package app.ui.lazy;

public class LazyGridScope extends D.h_2 {
    public void items(int count, Object key, Object span, Object itemContent) {
        b.a(count, new D.g_2(key, span, itemContent));
    }
}
