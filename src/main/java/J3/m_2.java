/*
 * Re-exposes BillingManager's subscriptionProductIds and inAppProductIds as the static fields d
 * and e.
 */
package J3;

public final class m_2 extends iap.billing.BillingManager {
    public static final M6.n_2 d = subscriptionProductIds;
    public static final M6.n_2 e = inAppProductIds;
}
