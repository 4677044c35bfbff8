// Stand-in for androidx.compose.ui.platform.coreshims.ViewCompatShims (setImportantForAutofill).
package com.google.android.gms.ads.internal.util;

import android.view.View;

public final class a_2 {
    public static void l(View view) {
        view.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_YES);
    }
}
