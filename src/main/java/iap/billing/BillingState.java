/*
 * Another name for BillingManager, sharing all of its static state.
 */
package iap.billing;

public final class BillingState extends BillingManager {
}
