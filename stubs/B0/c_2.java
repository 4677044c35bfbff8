// Stand-in for androidx.compose.ui.res.Resources_androidKt: Q(c) resources; a cached icon.
package B0;

import android.content.Context;
import android.content.res.Resources;

public final class c_2 {
    public static x0.f_2 a;

    private c_2() {
    }

    public static Resources Q(Y.o_2 composer) {
        // Only the context is read; Compose's resources() also reads the configuration local, so a
        // configuration change recomposes its callers.
        return ((Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources();
    }
}
