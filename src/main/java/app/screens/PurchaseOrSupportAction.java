/*
 * Two actions on an optional activity. Kind 0 starts a one-time purchase of product roku_01
 * through the shared billing client, and kind 1 opens a support URL with IntentHelpers.openUrl.
 * The two-argument constructor sets kind 0 and the one-argument constructor sets kind 1; kind is
 * final, so no other value reaches the switch. A null activity makes either kind do nothing.
 */
package app.screens;

import M6.z_2;

import android.app.Activity;
import android.content.Context;

import iap.billing.BillingState;
import helpers.IntentHelpers;

import java.util.ArrayList;
import java.util.List;

public final class PurchaseOrSupportAction implements Z6.a_2 {
    public final Activity activity;
    public final int kind;

    public PurchaseOrSupportAction(Activity activity, Context context) {
        this.kind = 0;
        this.activity = activity;
    }

    public PurchaseOrSupportAction(Activity activity) {
        this.kind = 1;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        z_2 unit = z_2.a;
        switch (kind) {
            case 0: {
                Activity activity = this.activity;
                if (activity != null) {
                    // Launch the billing flow for the one-time product
                    e3.a_2 client = BillingState.billingClient;
                    if (client == null) {
                        if (BillingState.billingEventListener != null) {
                            A6.d_2.n(com.funsol.iap.billing.model.ErrorType.SERVICE_DISCONNECTED);
                        }
                    } else {
                        // Details are looked up for roku_01 with an empty second argument and type
                        // inapp. A null result reports PRODUCT_NOT_EXIST under the same listener
                        // condition.
                        e3.g_2 details = BillingState.getProductDetails("roku_01", "", "inapp");
                        if (details != null) {
                            // Builds a one-item parameter list from the details and copies it into
                            // a new ArrayList on the flow builder. The built result is then passed
                            // with the activity to client.d.
                            T4.w_2 pdParamsBuilder = new T4.w_2(21, false);
                            pdParamsBuilder.r(details);
                            List pdParams = k4.b_2.n(pdParamsBuilder.l());
                            T4.w_2 flowBuilder = new T4.w_2(20, false);
                            flowBuilder.v = new l5.d_2();
                            flowBuilder.u = new ArrayList(pdParams);
                            client.d(activity, flowBuilder.k());
                        } else if (BillingState.billingEventListener != null) {
                            A6.d_2.n(com.funsol.iap.billing.model.ErrorType.PRODUCT_NOT_EXIST);
                        }
                    }
                }
                break;
            }
            case 1:
                Activity activity1 = this.activity;
                if (activity1 != null) {
                    IntentHelpers.openUrl(activity1, "https://support.google.com/googleplay/android-developer/answer/10281818");
                }
                break;
        }
        return unit;
    }
}
