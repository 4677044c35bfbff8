/*
 * Holds one shared g0.d_2 around OnboardingSlots.letsGoButton, built when the class loads.
 */
package app.screens;

public abstract class SingleLambdaHolder {
    public static final g0.d_2 lambda1;

    static {
        OnboardingSlots onboarding = OnboardingSlots.letsGoButton;
        lambda1 = new g0.d_2(665292039, onboarding, false);
    }
}
