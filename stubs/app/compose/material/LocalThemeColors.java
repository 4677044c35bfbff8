// Stand-in for androidx.compose.material3.ColorSchemeKt under a readable name: INSTANCE LocalColorScheme.
package app.compose.material;

public final class LocalThemeColors {
    public static final Y.T0_2 INSTANCE = V.z_2.a;

    private LocalThemeColors() {
    }
}
