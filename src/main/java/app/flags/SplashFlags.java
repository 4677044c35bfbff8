/*
 * Holds adsShown as a mutable static boolean, false until something sets it, shared across the
 * process.
 */
package app.flags;

/** Splash-time flags shared with the ad code. */
public final class SplashFlags {
    public static boolean adsShown;
}
