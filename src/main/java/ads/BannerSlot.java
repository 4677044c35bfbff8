package ads;

/** The banner slot under the navigation host; the banner itself (BannerAd.bannerContent) comes with the ads work. */
public final class BannerSlot {
    private BannerSlot() {
    }

    public static void show(app.sync.Modifier modifier, Y.o_2 composer, int changed) {
    }
}
