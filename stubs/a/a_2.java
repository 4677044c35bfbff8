// Stand-in for androidx.compose.foundation.lazy.LazyDslKt: a LazyColumn, b LazyRow.
package a;

import androidx.compose.foundation.lazy.LazyKt;

public final class a_2 {
    private a_2() {
    }

    public static void a(app.sync.Modifier modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            Y.o_2 composer, int changed, int defaults) {
        LazyKt.lazy(composer, "LazyColumn", modifier, new D.h_2(), content);
    }

    public static void b(app.sync.Modifier modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            Y.o_2 composer, int changed) {
        LazyKt.lazy(composer, "LazyRow", modifier, new D.h_2(), content);
    }
}
