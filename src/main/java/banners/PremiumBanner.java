/*
 * Keeps one public mutable static icon reference, null until some code assigns it.
 */
package banners;

/**
 * The premium banner's cancel icon, built once.
 */
public final class PremiumBanner {
    public static x0.f_2 cancelIcon;
}
