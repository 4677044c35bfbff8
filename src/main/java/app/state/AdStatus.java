/*
 * One static flag shared across the whole process; it starts false.
 */
package app.state;

/** Set while a full-screen ad is on screen. */
public final class AdStatus {
    public static boolean isAdShowing;

    private AdStatus() {
    }
}
