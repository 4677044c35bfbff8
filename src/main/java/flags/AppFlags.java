package flags;

/**
 * Process-wide flags set by the UI's merged lambdas.
 */
public final class AppFlags {
    public static boolean isSet;
    public static boolean activityResultReceived;

    private AppFlags() {
    }
}
