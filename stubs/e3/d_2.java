// Stand-in for ProductDetails.OneTimePurchaseOfferDetails and SubscriptionOfferDetails: a is the
// formatted price; subscription offers carry their base plan, offer id (null for the base plan) and token.
package e3;

public final class d_2 {
    public final String a;
    public final String basePlanId;
    public final String offerId;
    public final String offerToken;

    public d_2(String formattedPrice, String basePlanId, String offerId, String offerToken) {
        this.a = formattedPrice;
        this.basePlanId = basePlanId;
        this.offerId = offerId;
        this.offerToken = offerToken;
    }
}
