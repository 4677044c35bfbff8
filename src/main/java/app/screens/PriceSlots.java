package app.screens;

public abstract class PriceSlots {
    public static final g0.d_2 priceLabelSlot;
    public static final g0.d_2 priceSlot;

    static {
        priceSlot = new g0.d_2(-1821691185, RemoteComposables.lambda5, false);
        // priceLabelSlot renders variant 3, a Button row showing the done string.
        priceLabelSlot = new g0.d_2(1504796020, OnboardingSlots.doneButton, false);
    }
}
