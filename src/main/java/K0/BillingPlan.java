package K0;

public abstract class BillingPlan extends b_2 {
    public BillingPlan(String productId, String basePlanId, String productType, int count) {
        super(productId, basePlanId, productType, count);
    }
}
