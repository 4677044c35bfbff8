/*
 * A shared static slot that stays null until something assigns it.
 */
package app.providers;

/**
 * The default of the composition local that ProviderHolder shares: nothing until provided.
 */
public final class ProviderDefaults {
    public static Object value;
}
