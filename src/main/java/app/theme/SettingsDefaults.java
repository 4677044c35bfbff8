/*
 * One static long colour value, computed once when the class loads.
 */
package app.theme;

/**
 * Colours of the remote's mode switch.
 */
public final class SettingsDefaults {
    public static final long highlightColor = r0.H_2.e(0x3300B0FFL);
}
