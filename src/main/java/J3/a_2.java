/*
 * Two callbacks share one stored value: purchase updates and a finished remote-config task. On an
 * OK purchase result, each purchase in the list gets its own AcknowledgeCoroutine, launched
 * through l7.B_2.s with value as the BillingManager. On a failed result, an ErrorType goes to
 * A6.d_2.n, but only when a listener is registered. On a successful task, three keys are copied
 * from the app's remoteConfig into SharedPrefHelper preferences, where later readers pick them up.
 */
package J3;

import android.util.Log;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.funsol.iap.billing.model.ErrorType;

import iap.billing.AcknowledgeCoroutine;
import iap.billing.BillingManager;

import java.util.List;

/**
 * Kind 0: the billing helper's listener for purchase updates (value: the helper); each new
 * purchase is acknowledged. Kind 23: MyApp's listener for the remote config fetch (value: the app):
 * stores what MainActivity.shouldShowAds reads.
 */
public final class a_2 implements PurchasesUpdatedListener, B4.e_2 {
    public final int kind;
    public final Object value;

    public a_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void onPurchasesUpdated(e3.c_2 result, List purchases) {
        if (result.a == e3.a_2.OK && purchases != null) {
            for (Object purchase : purchases) {
                l7.B_2.s(l7.B_2.b(s7.d_2.v), null, new AcknowledgeCoroutine((BillingManager) value, (Purchase) purchase, null), 3);
            }
            // The acknowledgements are launched whether or not a listener exists; the listener
            // check gates only the log line.
            if (BillingManager.billingEventListener != null) {
                Log.i("MyApp", "onProductsPurchased: ");
            }
        } else if (BillingManager.billingEventListener != null) {
            // Only USER_CANCELED maps to ErrorType.USER_CANCELED. Every other code maps to ERROR,
            // including an OK code that arrived with a null list.
            A6.d_2.n(result.a == e3.a_2.USER_CANCELED ? ErrorType.USER_CANCELED : ErrorType.ERROR);
        }
    }

    @Override
    public void f(B4.r_2 task) {
        if (task.j()) {
            K5.d_2 config = ((com.tv.remove.control.roku_tv.MyApp) value).remoteConfig;
            // premiumCycle is read as a long and narrowed to int by the cast, so a value beyond
            // the int range wraps. apply commits the three values together without blocking.
            new data.SharedPrefHelper((android.content.Context) value, 0).preferences.edit()
                    .putInt("premiumCycle", (int) config.getLong("premiumCycle"))
                    .putBoolean("showBilling", config.getBoolean("showBilling"))
                    .putBoolean("review", config.getBoolean("review")).apply();
        }
    }
}
