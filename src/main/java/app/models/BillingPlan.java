/*
 * Abstract subtype of K0.b_2 that forwards all four constructor arguments unchanged and adds
 * nothing of its own.
 */
package app.models;

public abstract class BillingPlan extends K0.b_2 {
    public BillingPlan(String productId, String basePlanId, String productType, int count) {
        super(productId, basePlanId, productType, count);
    }
}
