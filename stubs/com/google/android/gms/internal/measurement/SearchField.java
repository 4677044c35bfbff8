// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt under a readable name (LazyGrid: LazyVerticalGrid).
package com.google.android.gms.internal.measurement;

public final class SearchField {
    private SearchField() {
    }

    public static void LazyGrid(E.a_2 columns, androidx.compose.ui.Modifier modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscroll, Object content, Y.o_2 composer, int changed, int changed1, int defaults) {
        v1_2.c(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior,
                userScrollEnabled, overscroll, content, composer, changed, changed1, defaults);
    }
}
