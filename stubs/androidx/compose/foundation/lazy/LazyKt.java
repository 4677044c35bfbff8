// Stand-in for the lazy list/grid layouts (LazyDslKt, LazyGridDslKt): the content fills a scope, every item is composed.
package androidx.compose.foundation.lazy;

import androidx.compose.ui.layout.LayoutKt;

public final class LazyKt {
    private LazyKt() {
    }

    public static void lazy(Y.o_2 composer, String kind, androidx.compose.ui.Modifier modifier, D.h_2 scope, Object content) {
        LayoutKt.call(content, scope);
        // Composes all items; Compose composes only visible ones.
        LayoutKt.layout(composer, kind, modifier, () -> scope.composeItems(composer));
    }
}
