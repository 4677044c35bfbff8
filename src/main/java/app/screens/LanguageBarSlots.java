/*
 * Holds two fixed composable slots, built once when the class loads; LanguageTopBar uses titleSlot
 * as its title.
 */
package app.screens;

public abstract class LanguageBarSlots {
    public static final g0.d_2 doneLabelSlot;
    public static final g0.d_2 titleSlot;

    static {
        titleSlot = new g0.d_2(-1821691185, RemoteComposables.lambda5, false);
        // doneLabelSlot renders variant 3, a Button row showing the done string.
        doneLabelSlot = new g0.d_2(1504796020, OnboardingSlots.doneButton, false);
    }
}
