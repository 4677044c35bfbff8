package app.exit;

/** The rating card's button texts: Rate, and Later that closes the card. */
public final class ContentHolder {
    public static final g0.d_2 primaryLabel = ExitIcons.label(-10, "Rate");
    public static final g0.d_2 secondaryLabel = ExitIcons.label(-11, "Later");
}
