// Stand-in for androidx.compose.material3.ColorSchemeKt under a readable name: local LocalColorScheme.
package material;

public final class LocalThemeColors {
    public static final Y.T0_2 local = V.z_2.a;

    private LocalThemeColors() {
    }

    // --- screens: the same local under the name RemoteComposables reads ---
    public static final Y.T0_2 INSTANCE = local;
}
