package app.config;

/** Ad unit ids (the ad network's published test units). */
public final class BuildConfig {
    public static final String nativeAdId = "ca-app-pub-3940256099942544/2247696110";
    public static final String mainBack = "ca-app-pub-3940256099942544/1033173712";

    private BuildConfig() {
    }
}
