/*
 * Coroutine body that requests product details for every id in
 * BillingManager.subscriptionProductIds, each typed "subs", and hands the deferred to a
 * ProductDetailsCallback. On the two early exits, an empty id list or a missing billing client, it
 * calls T on the deferred with the unit value itself. d runs o on a copy built by l, which is
 * bound to the given continuation.
 */
package iap.billing;

import M6.n_2;

import N6.p_2;

import com.funsol.iap.billing.model.ErrorType;
import com.google.android.gms.internal.play_billing.C_2;

import java.util.ArrayList;
import java.util.List;

import l7.l0_2;
import l7.r_2;
import l7.z_2;

public final class QueryPurchasesCoroutine extends S6.i_2 implements Z6.e_2 {
    public final BillingManager billingManager;
    public final r_2 purchasesDeferred;

    public QueryPurchasesCoroutine(BillingManager billingManager, r_2 purchasesDeferred, Q6.d_2 continuation) {
        super(2, continuation);
        this.billingManager = billingManager;
        this.purchasesDeferred = purchasesDeferred;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        z_2 scope = (z_2) obj;
        return ((QueryPurchasesCoroutine) l((Q6.d_2) obj2, scope)).o(M6.z_2.a);
    }

    @Override
    public final Q6.d_2 l(Q6.d_2 continuation, Object obj) {
        return new QueryPurchasesCoroutine(this.billingManager, this.purchasesDeferred, continuation);
    }

    @Override
    public final Object o(Object obj) {
        R6.a_2 suspended = R6.a_2.COROUTINE_SUSPENDED;
        J7.l_2.y(obj);
        n_2 productIds = BillingManager.subscriptionProductIds;
        l0_2 deferred = this.purchasesDeferred;
        // With no subscription ids, no query is made, and the value returned by T becomes the
        // coroutine's result.
        if (((List) productIds.getValue()).isEmpty()) {
            return deferred.T(M6.z_2.a);
        }
        Iterable value = (List) productIds.getValue();
        BillingManager manager = this.billingManager;
        e3.a_2 billingClient = BillingManager.billingClient;
        // A missing client reports SERVICE_DISCONNECTED only while billingEventListener is set.
        // The deferred is given the unit value in both cases.
        if (billingClient == null) {
            if (BillingManager.billingEventListener != null) {
                A6.d_2.n(ErrorType.SERVICE_DISCONNECTED);
            }
            deferred.T(M6.z_2.a);
            return M6.z_2.a;
        }
        ArrayList arrayList = new ArrayList(p_2.F(value, 10));
        // Each id becomes one product entry typed "subs"; three ids give three entries in the same
        // order.
        for (String productId : (Iterable<String>) value) {
            Q4.c_2 productBuilder = new Q4.c_2(2);
            productBuilder.b = productId;
            productBuilder.c = "subs";
            arrayList.add(productBuilder.a());
        }
        A6.d_2 paramsBuilder = new A6.d_2(23, false);
        paramsBuilder.v(arrayList);
        C_2 productList = (C_2) paramsBuilder.u;
        // An unset product list after v ends the coroutine with IllegalArgumentException before
        // any query is sent.
        if (productList == null) {
            throw new IllegalArgumentException("Product list must be set to a non empty list.");
        }
        // Selector 3 marks this callback for subscriptions. From here it owns the deferred, and o
        // itself no longer calls T.
        billingClient.e(new B4.a_2(paramsBuilder), new ProductDetailsCallback(manager, deferred, 3));
        return M6.z_2.a;
    }
}
