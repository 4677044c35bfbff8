/*
 * Holds two static slots: one wraps a RemoteComposables lambda, and the other wraps
 * OnboardingSlots variant 0, which emits no content.
 */
package app.screens;

public abstract class TopBarSlots {
    public static final g0.d_2 topBarEmptySlot;
    public static final g0.d_2 topBarSlot;

    static {
        topBarSlot = new g0.d_2(-171867847, RemoteComposables.lambda0, false);
        topBarEmptySlot = new g0.d_2(-348403856, OnboardingSlots.topBarEmptyContent, false);
    }
}
