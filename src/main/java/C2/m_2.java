package C2;

import com.android.billingclient.api.BillingClientStateListener;

import iap.billing.BillingManager;

/**
 * Kind 10: the billing helper's connection listener (value: the helper). Kind 29: MyApp's billing
 * client listener (value: the app).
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
        if (result.a == e3.a_2.OK) {
            BillingManager.onConnected((BillingManager) value);
        }
    }
}
