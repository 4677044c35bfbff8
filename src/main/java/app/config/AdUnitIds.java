/*
 * Ad unit id strings for the app-open, default, banner and exit placements. As compile-time
 * constants they are inlined into callers, so a change takes effect only after those callers are
 * recompiled.
 */
package app.config;

/** Ad unit ids (the ad network's published test units). */
public final class AdUnitIds {
    public static final String appOpenAdUnitId = "ca-app-pub-3940256099942544/9257395921";
    public static final String defaultAdUnitId = "ca-app-pub-3940256099942544/1033173712";
    public static final String bannerAdUnitId = "ca-app-pub-3940256099942544/9214589741";
    public static final String exitAdUnit = "ca-app-pub-3940256099942544/2247696110";

    private AdUnitIds() {
    }
}
