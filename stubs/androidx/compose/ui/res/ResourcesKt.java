// Stand-in for androidx.compose.ui.res (StringResources_androidKt, VectorResources_androidKt): read the app's resources.
package androidx.compose.ui.res;

import android.content.Context;

public final class ResourcesKt {
    private ResourcesKt() {
    }

    static Context context(Y.o_2 composer) {
        return (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }

    public static String stringResource(int id, Y.o_2 composer) {
        return context(composer).getString(id);
    }

    /** The vector drawable as an ImageVector named by its resource entry (the drawable must exist). */
    public static x0.f_2 vectorResource(int id, Y.o_2 composer) {
        Context context = context(composer);
        context.getDrawable(id);
        // Gives the entry name and an empty list, where Compose parses the vector XML into paths.
        return new x0.f_2(context.getResources().getResourceEntryName(id), java.util.List.of());
    }
}
