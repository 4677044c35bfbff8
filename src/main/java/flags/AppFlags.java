/*
 * Holds three mutable static booleans shared by the whole process, all starting false.
 */
package flags;

/**
 * Process-wide flags set by navigation and activity callbacks.
 */
public final class AppFlags {
    public static boolean isSet;
    public static boolean activityResultReceived;
    public static boolean externalActivityStarted;
}
