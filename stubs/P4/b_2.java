// Stand-in for com.android.billingclient.api.BillingClient.Builder: c the purchases listener,
// b the pending-purchases params, a() whether the alternative client (e3.q_2) is asked for.
package P4;

import android.content.Context;

import com.android.billingclient.api.PurchasesUpdatedListener;

public final class b_2 {
    public PurchasesUpdatedListener c;
    public c_2 b;

    /**
     * Context dropped, unlike BillingClient.Builder.
     */
    public b_2(Context context) {
    }

    public boolean a() {
        return false;
    }
}
