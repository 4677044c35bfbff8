/*
 * Holds four static slot objects, each built once in the static initializer from an integer key, a
 * content object from RemoteComposables or OnboardingSlots, and false; the title, subtitle and
 * footer content come from RemoteComposables.
 */
package app.screens;

public abstract class ButtonRowSlots {
    public static final g0.d_2 buttonSlot;
    public static final g0.d_2 footerSlot;
    public static final g0.d_2 subtitleSlot;
    public static final g0.d_2 titleSlot;

    static {
        titleSlot = new g0.d_2(106646178, RemoteComposables.lambda2, false);
        subtitleSlot = new g0.d_2(533200676, RemoteComposables.lambda3, false);
        // buttonSlot wraps OnboardingSlots variant 2, which draws the alternate leading action
        // followed by the trailing action.
        buttonSlot = new g0.d_2(-552169715, OnboardingSlots.topBarEndIcons, false);
        footerSlot = new g0.d_2(-60257826, RemoteComposables.lambda4, false);
    }
}
