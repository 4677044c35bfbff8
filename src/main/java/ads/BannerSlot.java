/*
 * Static entry that forwards the modifier, composer and change flags to BannerAd.bannerContent,
 * casting the composer to runtime.Composer.
 */
package ads;

/** The banner slot under the navigation host: BannerAd.bannerContent. */
public final class BannerSlot {
    private BannerSlot() {
    }

    public static void show(androidx.compose.ui.Modifier modifier, Y.o_2 composer, int changed) {
        app.ads.BannerAd.bannerContent(modifier, (runtime.Composer) composer, changed);
    }
}
