/*
 * Billing-client connection callbacks that read value under two casts. When setup finishes with
 * the OK code, value is passed as a BillingManager to BillingManager.onConnected. onClientReady
 * logs, then hands l7.B_2.s a CheckSubscriptionCoroutine built on value cast to the app.
 */
package C2;

import android.util.Log;

import com.android.billingclient.api.BillingClientStateListener;

import iap.billing.BillingManager;

/**
 * Kind 10: the billing helper's connection listener (value: the helper). Kind 29: MyApp's billing
 * client listener (value: the app): once the owned purchases are loaded, premium status is checked.
 */
public final class m_2 implements BillingClientStateListener {
    public final int kind;
    public final Object value;

    public m_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void onBillingSetupFinished(e3.c_2 result) {
        // Any other result code skips onConnected, so a failed setup leads to no further call
        // here.
        if (result.a == e3.a_2.OK) {
            BillingManager.onConnected((BillingManager) value);
        }
    }

    public void onClientReady() {
        Log.i("MyApp", "onClientReady: ");
        l7.B_2.s(l7.B_2.b(s7.d_2.v), null, new app.main.CheckSubscriptionCoroutine((com.tv.remove.control.roku_tv.MyApp) value), 3);
    }
}
