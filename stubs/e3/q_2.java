// Stand-in for the BillingClient implementation chosen when the builder asks for it.
package e3;

import android.content.Context;

import com.android.billingclient.api.PurchasesUpdatedListener;

public final class q_2 extends a_2 {
    public q_2(P4.c_2 pendingPurchases, Context context, PurchasesUpdatedListener listener) {
        super(pendingPurchases, context, listener);
    }

    public q_2(P4.c_2 pendingPurchases, Context context) {
        super(pendingPurchases, context);
    }
}
