/*
 * Defines the monthly billing plan type with one shared instance, MONTHLY. Every MonthlyPlan
 * equals every other MonthlyPlan, whatever its constructor arguments.
 */
package app.models;

public final class MonthlyPlan extends BillingPlan {

    public static final MonthlyPlan MONTHLY = new MonthlyPlan("monthly2", "planm", "subs", 20);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof MonthlyPlan;
    }

    public final int hashCode() {
        // A fixed value keeps hashing consistent with equals, which ignores all fields.
        return -1033852639;
    }

    public final String toString() {
        return "Monthly";
    }

    public MonthlyPlan(String productId, String basePlanId, String productType, int count) {
        super(productId, basePlanId, productType, count);
    }
}
