/*
 * Builds twelve g0.d_2 wrappers once in the static initialiser. Each wraps a different
 * OnboardingSlots or RemoteComposables entry together with its own fixed int and false. Because
 * the fields are static final, every user shares the same instance. The wrapped entries must
 * already exist when this class is initialised. The first three fields wrap OnboardingSlots and
 * the other nine wrap RemoteComposables.
 */
package app.screens;

public abstract class DiscoveryLambdas {
    public static final g0.d_2 lambda1;
    public static final g0.d_2 lambda2;
    public static final g0.d_2 lambda3;
    public static final g0.d_2 lambda4;
    public static final g0.d_2 lambda5;
    public static final g0.d_2 lambda6;
    public static final g0.d_2 lambda7;
    public static final g0.d_2 lambda8;
    public static final g0.d_2 lambda9;
    public static final g0.d_2 lambda10;
    public static final g0.d_2 lambda11;
    public static final g0.d_2 lambda12;

    static {
        OnboardingSlots topbar = OnboardingSlots.topBarOtherIcons;
        lambda1 = new g0.d_2(-1619544030, topbar, false);
        OnboardingSlots fade = OnboardingSlots.fadeInContent;
        lambda2 = new g0.d_2(1201599908, fade, false);
        OnboardingSlots spacer = OnboardingSlots.fadeInSpacerContent;
        lambda3 = new g0.d_2(-1023807603, spacer, false);

        // lambda4 to lambda9 wrap RemoteComposables.lambda11 to lambda16 in order, and lambda10 to
        // lambda12 wrap lambda8 to lambda10, so field numbers and slot numbers do not line up.
        RemoteComposables remote1 = RemoteComposables.lambda11;
        lambda4 = new g0.d_2(1783395045, remote1, false);
        RemoteComposables remote2 = RemoteComposables.lambda12;
        lambda5 = new g0.d_2(752823900, remote2, false);
        RemoteComposables remote3 = RemoteComposables.lambda13;
        lambda6 = new g0.d_2(-104824713, remote3, false);
        RemoteComposables remote4 = RemoteComposables.lambda14;
        lambda7 = new g0.d_2(-887060818, remote4, false);
        RemoteComposables remote5 = RemoteComposables.lambda15;
        // RemoteComposables.lambda15 and lambda16 are also wrapped in ScreenLambdas with other
        // ints, so those are separate wrapper objects.
        lambda8 = new g0.d_2(119861871, remote5, false);
        RemoteComposables remote6 = RemoteComposables.lambda16;
        lambda9 = new g0.d_2(1944965296, remote6, false);
        RemoteComposables remote7 = RemoteComposables.lambda8;
        lambda10 = new g0.d_2(1342968409, remote7, false);
        RemoteComposables remote8 = RemoteComposables.lambda9;
        lambda11 = new g0.d_2(600056960, remote8, false);
        RemoteComposables remote9 = RemoteComposables.lambda10;
        lambda12 = new g0.d_2(1579641257, remote9, false);
    }
}
