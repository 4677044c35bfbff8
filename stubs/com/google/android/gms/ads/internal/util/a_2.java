// Stand-in for androidx.core.view.ViewCompat under this name: l makes the view important for autofill.
package com.google.android.gms.ads.internal.util;

public final class a_2 {
    private a_2() {
    }

    public static void l(android.view.View view) {
        view.setImportantForAutofill(android.view.View.IMPORTANT_FOR_AUTOFILL_YES);
    }
}
