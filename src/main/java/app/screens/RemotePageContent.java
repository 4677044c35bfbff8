/*
 * Two static g0.d_2 values built once when the class loads, from OnboardingSlots' fadeInContent
 * and fadeInSpacerContent, each with its own fixed number.
 */
package app.screens;

/**
 * The remote page's middle row: the D-pad (buttons) or the touchpad.
 */
public final class RemotePageContent {
    public static final g0.d_2 buttonsContent = new g0.d_2(1201599908, OnboardingSlots.fadeInContent, false);
    public static final g0.d_2 touchpadContent = new g0.d_2(-1023807603, OnboardingSlots.fadeInSpacerContent, false);
}
