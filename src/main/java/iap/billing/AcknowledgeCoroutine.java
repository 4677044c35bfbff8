/*
 * Coroutine body that hands one captured purchase to BillingManager.acknowledgePurchase and
 * finishes with the unit value. d creates a copy through l, bound to the continuation, and runs o
 * on that copy.
 */
package iap.billing;

import com.android.billingclient.api.Purchase;

import l7.z_2;

public final class AcknowledgeCoroutine extends S6.i_2 implements Z6.e_2 {
    public final BillingManager billingManager;
    public final Purchase purchase;

    public AcknowledgeCoroutine(BillingManager billingManager, Purchase purchase, Q6.d_2 continuation) {
        super(2, continuation);
        this.billingManager = billingManager;
        this.purchase = purchase;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        z_2 scope = (z_2) obj;
        return ((AcknowledgeCoroutine) l((Q6.d_2) obj2, scope)).o(M6.z_2.a);
    }

    @Override
    public final Q6.d_2 l(Q6.d_2 continuation, Object obj) {
        return new AcknowledgeCoroutine(this.billingManager, this.purchase, continuation);
    }

    @Override
    public final Object o(Object obj) {
        R6.a_2 suspended = R6.a_2.COROUTINE_SUSPENDED;
        J7.l_2.y(obj);
        Purchase purchase = this.purchase;
        // The purchase is passed with its name to a7.k_2.e before the acknowledgement call uses
        // it.
        a7.k_2.e("purchase", purchase);
        BillingManager.acknowledgePurchase(this.billingManager, purchase);
        return M6.z_2.a;
    }
}
