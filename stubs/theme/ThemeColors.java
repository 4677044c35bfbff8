// Stand-in for androidx.compose.material3.ColorScheme under its readable names (V.y_2 is the class itself).
package theme;

/**
 * Holds only six colors, while Material3's ColorScheme has many more roles.
 */
public class ThemeColors {
    public final long primary;
    public final long secondary;
    public final long accent;
    public final long surface;
    public final long surfaceColor;
    public final long cardBackground;
    public SelectorColors selectorColors;

    public ThemeColors(long primary, long secondary, long accent, long surface, long surfaceColor,
            long cardBackground) {
        this.primary = primary;
        this.secondary = secondary;
        this.accent = accent;
        this.surface = surface;
        this.surfaceColor = surfaceColor;
        this.cardBackground = cardBackground;
    }
}
