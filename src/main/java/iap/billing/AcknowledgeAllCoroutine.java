/*
 * Coroutine body that passes every purchase in a captured list to
 * BillingManager.acknowledgePurchase and then calls T on purchasesDeferred with the unit value.
 * Calling d builds a fresh copy through l, bound to the given continuation, and runs o on that
 * copy. All copies share the same captured list, deferred and manager.
 */
package iap.billing;

import N6.n_2;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;

import l7.q_2;
import l7.r_2;
import l7.z_2;

public final class AcknowledgeAllCoroutine extends S6.i_2 implements Z6.e_2 {
    public final ArrayList purchases;
    public final q_2 purchasesDeferred;
    public final BillingManager billingManager;
    public final String productType;

    public AcknowledgeAllCoroutine(ArrayList purchases, q_2 purchasesDeferred, BillingManager billingManager, String productType, Q6.d_2 continuation) {
        super(2, continuation);
        this.purchases = purchases;
        this.purchasesDeferred = purchasesDeferred;
        this.billingManager = billingManager;
        this.productType = productType;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        z_2 scope = (z_2) obj;
        return ((AcknowledgeAllCoroutine) l((Q6.d_2) obj2, scope)).o(M6.z_2.a);
    }

    @Override
    public final Q6.d_2 l(Q6.d_2 continuation, Object obj) {
        return new AcknowledgeAllCoroutine(this.purchases, this.purchasesDeferred, this.billingManager, this.productType, continuation);
    }

    @Override
    public final Object o(Object obj) {
        R6.a_2 suspended = R6.a_2.COROUTINE_SUSPENDED;
        J7.l_2.y(obj);
        ArrayList arrayList = this.purchases;
        q_2 purchasesDeferred = this.purchasesDeferred;
        // Purchases are handled one after another in list order. An empty list skips the loop and
        // goes straight to the deferred call.
        for (Object obj2 : arrayList) {
            Purchase purchase = (Purchase) obj2;
            String productId = (String) n_2.P(purchase.a());
            e3.a_2 billingClient = BillingManager.billingClient;
            BillingManager.acknowledgePurchase(this.billingManager, purchase);
        }
        // The deferred call is reached only after the loop, so T runs once every
        // acknowledgePurchase call has returned.
        M6.z_2 unit = M6.z_2.a;
        ((r_2) purchasesDeferred).T(unit);
        return unit;
    }
}
