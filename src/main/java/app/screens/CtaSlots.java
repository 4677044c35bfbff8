/*
 * Holds four static slot objects built once from an integer key, a content object and false; the
 * button, label and icon slots wrap OnboardingSlots variants 6, 7 and 8, and the footer wraps a
 * RemoteComposables lambda.
 */
package app.screens;

public abstract class CtaSlots {
    public static final g0.d_2 ctaButtonSlot;
    public static final g0.d_2 ctaFooterSlot;
    public static final g0.d_2 ctaIconSlot;
    public static final g0.d_2 ctaLabelSlot;

    static {
        ctaButtonSlot = new g0.d_2(958427800, OnboardingSlots.autoRenewalButton, false);
        ctaLabelSlot = new g0.d_2(840352641, OnboardingSlots.privacyButton, false);
        ctaIconSlot = new g0.d_2(1083889504, OnboardingSlots.cancelAnyTimeButton, false);
        ctaFooterSlot = new g0.d_2(-1591109793, RemoteComposables.lambda7, false);
    }
}
