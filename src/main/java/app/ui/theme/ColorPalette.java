/*
 * Holds one compile-time constant colour as a long.
 */
package app.ui.theme;

/**
 * The app's own colours.
 */
public final class ColorPalette {
    public static final long shimmerColor = 0xFFE0E0E0L;

    private ColorPalette() {
    }
}
