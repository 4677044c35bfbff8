/*
 * Receives a purchases query response and forwards the result, the purchase list, the captured
 * scope and the captured deferred to BillingManager.handlePurchasesResponse. The call is tagged
 * with a product-type label chosen by type.
 */
package iap.billing;

import java.util.List;

import l7.q_2;

public final class PurchaseCallback implements com.android.billingclient.api.PurchasesResponseListener {
    /**
     * Type 0 selects the "SUBS" label. Any other value, for example 1, selects "IN-APP".
     */
    public final int type;
    public final q_2 purchasesDeferred;
    public final BillingManager billingManager;
    public final q7.c_2 scope;

    public PurchaseCallback(q_2 purchasesDeferred, BillingManager billingManager, q7.c_2 scope, int type) {
        this.type = type;
        this.purchasesDeferred = purchasesDeferred;
        this.billingManager = billingManager;
        this.scope = scope;
    }

    public final void onPurchasesResponse(e3.c_2 billingResult, List list) {
        switch (this.type) {
            case 0:
                q_2 purchasesDeferred = this.purchasesDeferred;
                // Each argument is passed with its name to a7.k_2.f before it is forwarded. The
                // two branches are identical apart from the label string.
                a7.k_2.f("$purchasesDeferred", purchasesDeferred);
                BillingManager manager = this.billingManager;
                q7.c_2 scope = this.scope;
                a7.k_2.f("billingResult", billingResult);
                a7.k_2.f("purchases", list);
                BillingManager.handlePurchasesResponse(manager, scope, billingResult, list, "SUBS", purchasesDeferred);
                return;
            default:
                q_2 purchasesDeferred2 = this.purchasesDeferred;
                a7.k_2.f("$purchasesDeferred", purchasesDeferred2);
                BillingManager manager2 = this.billingManager;
                q7.c_2 scope2 = this.scope;
                a7.k_2.f("billingResult", billingResult);
                a7.k_2.f("purchases", list);
                BillingManager.handlePurchasesResponse(manager2, scope2, billingResult, list, "IN-APP", purchasesDeferred2);
                return;
        }
    }
}
