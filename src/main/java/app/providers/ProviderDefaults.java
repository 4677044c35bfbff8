package app.providers;

/**
 * Default value of ProviderHolder.sharedValue.
 */
public final class ProviderDefaults {
    public static final Object value = new Object();

    private ProviderDefaults() {
    }
}
