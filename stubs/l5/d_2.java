// Stand-in for BillingFlowParams.SubscriptionUpdateParams (none asked for: a plain purchase).
package l5;

public final class d_2 {
}
