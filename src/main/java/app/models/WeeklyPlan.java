package app.models;

/**
 * Defines the weekly billing plan type with one shared instance, WEEKLY. Every WeeklyPlan equals
 * every other WeeklyPlan, whatever its constructor arguments.
 */
public final class WeeklyPlan extends BillingPlan {

    public static final WeeklyPlan WEEKLY = new WeeklyPlan("weekly", "planweekly", "subs", 20);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof WeeklyPlan;
    }

    public final int hashCode() {
        // A fixed value keeps hashing consistent with equals, which ignores all fields.
        return 1351808237;
    }

    public final String toString() {
        return "Weekly";
    }

    public WeeklyPlan(String productId, String basePlanId, String productType, int count) {
        super(productId, basePlanId, productType, count);
    }
}
