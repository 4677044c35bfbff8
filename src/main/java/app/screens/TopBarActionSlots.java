/*
 * Holds two static slots: one wraps a RemoteComposables lambda, and the other wraps
 * OnboardingSlots variant 1 for the leading and trailing top bar actions.
 */
package app.screens;

public abstract class TopBarActionSlots {
    public static final g0.d_2 topBarActionsSlot;
    public static final g0.d_2 topBarIconsSlot;

    static {
        topBarActionsSlot = new g0.d_2(1304859036, RemoteComposables.lambda1, false);
        topBarIconsSlot = new g0.d_2(-1195131117, OnboardingSlots.topBarStartIcons, false);
    }
}
