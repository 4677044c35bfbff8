/*
 * Reuses ExitSheetSlots.label with its own keys, so both texts are drawn exactly like the exit
 * sheet's buttons.
 */
package app.exit;

/** The rating card's button texts: Rate, and Later that closes the card. */
public final class RatingCardSlots {
    public static final g0.d_2 primaryLabel = ExitSheetSlots.label(-10, "Rate");
    public static final g0.d_2 secondaryLabel = ExitSheetSlots.label(-11, "Later");
}
