/*
 * Defines the annual billing plan type with one shared instance, ANNUAL. Every AnnualPlan equals
 * every other AnnualPlan, whatever its constructor arguments.
 */
package app.models;

public final class AnnualPlan extends BillingPlan {

    public static final AnnualPlan ANNUAL = new AnnualPlan("yearlyroku_01", "yearplan-1", "subs", 4);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof AnnualPlan;
    }

    /**
     * A fixed value keeps hashing consistent with equals, which ignores all fields.
     */
    public final int hashCode() {
        return 730555979;
    }

    public final String toString() {
        return "Annual";
    }

    public AnnualPlan(String productId, String basePlanId, String productType, int count) {
        super(productId, basePlanId, productType, count);
    }
}
