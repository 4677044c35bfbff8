/*
 * Creates six shared g0.d_2 wrappers once at class initialisation, around RemoteComposables and
 * OnboardingSlots entries. DeviceListContent uses lambda5 for its material3 list call and lambda6
 * for its connect button.
 */
package app.screens;

public abstract class ScreenLambdas {
    public static final g0.d_2 lambda1;
    public static final g0.d_2 lambda2;
    public static final g0.d_2 lambda3;
    public static final g0.d_2 lambda4;
    public static final g0.d_2 lambda5;
    public static final g0.d_2 lambda6;

    static {
        RemoteComposables slot1 = RemoteComposables.discoveringDevicesText;
        lambda1 = new g0.d_2(-1137440832, slot1, false);

        RemoteComposables slot2 = RemoteComposables.placeholderContent;
        lambda2 = new g0.d_2(-610046782, slot2, false);

        OnboardingSlots slot3 = OnboardingSlots.topBarRightIcons;
        lambda3 = new g0.d_2(1848377067, slot3, false);

        // lambda4 and lambda5 wrap the same slots as DiscoveryLambdas.lambda8 and lambda9, but
        // with other ints, so they are distinct objects.
        RemoteComposables slot4 = RemoteComposables.lambda15;
        lambda4 = new g0.d_2(-1923615236, slot4, false);

        RemoteComposables slot5 = RemoteComposables.lambda16;
        lambda5 = new g0.d_2(269736905, slot5, false);

        OnboardingSlots slot6 = OnboardingSlots.connectManuallyButton;
        lambda6 = new g0.d_2(-483657737, slot6, false);
    }
}
