/*
 * Returns the list from P4.c_2.e unchanged; the tests empty it through this method after each run.
 */
package subscriptions;

import java.util.List;

public final class SubscriptionCache {
    private SubscriptionCache() {
    }

    // The subscription purchases the billing helper has acknowledged or found acknowledged.
    public static List activeSubscriptions() {
        return P4.c_2.e();
    }
}
