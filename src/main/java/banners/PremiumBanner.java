package banners;

/** The paywall close icon, built once on first use. */
public final class PremiumBanner {
    public static x0.f_2 cancelIcon;
}
