// Stand-in for androidx.compose.ui.res.StringResources_androidKt under a readable name; volumeDownIcon a cached icon.
package resources;

public final class StringResources {
    public static x0.f_2 volumeDownIcon;

    private StringResources() {
    }

    public static String stringResource(int id, Y.o_2 composer) {
        return androidx.compose.ui.res.ResourcesKt.stringResource(id, composer);
    }

    // --- exit: a project composable under this name: the exit sheet (app.exit.ExitSheet.show).
    public static void Screen(functions.ThunkFunction onDismiss, Y.o_2 c, int changed) {
        app.exit.ExitSheet.show(onDismiss, c, changed);
    }
}
