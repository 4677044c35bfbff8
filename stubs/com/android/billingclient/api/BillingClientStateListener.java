// Stand-in for com.android.billingclient.api.BillingClientStateListener.
package com.android.billingclient.api;

/**
 * The library's interface also has onBillingServiceDisconnected.
 */
public interface BillingClientStateListener {
    void onBillingSetupFinished(e3.c_2 result);
}
