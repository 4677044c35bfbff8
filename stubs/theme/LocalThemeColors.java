// Stand-in for androidx.compose.material3.ColorSchemeKt under a readable name: LOCAL LocalColorScheme, colorFor fromToken.
package theme;

public final class LocalThemeColors {
    public static final Y.T0_2 LOCAL = V.z_2.a;

    private LocalThemeColors() {
    }

    public static long colorFor(ThemeColors colors, tokens.ColorTokens token) {
        // Every token but SELECTED gives secondary here, while material3 maps each token to its
        // own scheme colour.
        return token == tokens.ColorTokens.SELECTED ? colors.primary : colors.secondary;
    }
}
