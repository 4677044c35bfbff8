/*
 * Defines the lifetime billing plan type, whose instances all compare equal and share one fixed
 * hash. It also exposes an int constant LIFETIME, which the static initializer sets to 0.
 */
package app.models;

public final class LifetimePlan extends BillingPlan {

    public static final int LIFETIME;

    static {
        LIFETIME = 0;
        new LifetimePlan("roku_01", "roku_01", "inapp", 20);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof LifetimePlan;
    }

    /**
     * The constant hash matches equals, which treats any two LifetimePlan objects as equal.
     */
    public final int hashCode() {
        return -706043563;
    }

    public final String toString() {
        return "LifeTime";
    }

    public LifetimePlan(String productId, String basePlanId, String productType, int count) {
        super(productId, basePlanId, productType, count);
    }
}
