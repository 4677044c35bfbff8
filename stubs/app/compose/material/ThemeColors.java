// Stand-in for androidx.compose.material3.ColorScheme (readable twin; V.y_2 is the class itself).
package app.compose.material;

public class ThemeColors extends material.ThemeColors {
    public ThemeColors(long primary, long secondary, long accent, long surface, long surfaceColor,
            long cardBackground) {
        super(primary, secondary, accent, surface, surfaceColor, cardBackground);
    }
}
