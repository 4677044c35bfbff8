// Stand-in for several library classes under one name (MAP section 1); this part: stringResource.
package G4;

public final class b_2 {
    private b_2() {
    }

    // --- cu: z stringResource ---
    public static String z(int id, Y.o_2 composer) {
        return androidx.compose.ui.res.ResourcesKt.stringResource(id, composer);
    }
}
