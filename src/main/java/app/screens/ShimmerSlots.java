/*
 * Holds four static slot objects built once from an integer key, a content object and false,
 * covering a header from RemoteComposables, two OnboardingSlots variants, and the shared
 * ShimmerItemRenderer instance.
 */
package app.screens;

public abstract class ShimmerSlots {
    public static final g0.d_2 headerSlot;
    public static final g0.d_2 shimmerButtonSlot;
    public static final g0.d_2 shimmerItemSlot;
    public static final g0.d_2 shimmerRendererSlot;

    static {
        headerSlot = new g0.d_2(1792821109, RemoteComposables.lambda6, false);
        shimmerItemSlot = new g0.d_2(787977836, OnboardingSlots.topBarCenterIcons, false);
        shimmerButtonSlot = new g0.d_2(-817621745, OnboardingSlots.seeAllButton, false);
        shimmerRendererSlot = new g0.d_2(-996248269, ShimmerItemRenderer.INSTANCE, false);
    }
}
