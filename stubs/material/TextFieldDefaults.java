// Stand-in for androidx.compose.material3.TextFieldDefaults: colors from the theme.
package material;

public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    /**
     * Both arguments are ignored here and the colours are defaults; material3 takes its text field
     * colours from the colour scheme.
     */
    public static TextFieldColors colors(ThemeColors theme, Object selectionColors) {
        return new TextFieldColors();
    }
}
