/*
 * Re-exports iap.billing.BillingManager under the billing package, adding no members of its own.
 */
package billing;

public final class BillingManager extends iap.billing.BillingManager {
}
