// Stand-in for com.android.billingclient.api.ProductDetails: c productId, d productType, e title,
// h subscription offers (null for in-app products), a() the one-time offer (null for subscriptions).
package e3;

import java.util.List;

public final class g_2 {
    public final String c;
    public final String d;
    public final String e;
    public final List h;
    private final d_2 oneTimeOffer;

    public g_2(String productId, String productType, String title, List subscriptionOffers, d_2 oneTimeOffer) {
        this.c = productId;
        this.d = productType;
        this.e = title;
        this.h = subscriptionOffers;
        this.oneTimeOffer = oneTimeOffer;
    }

    public d_2 a() {
        return oneTimeOffer;
    }
}
