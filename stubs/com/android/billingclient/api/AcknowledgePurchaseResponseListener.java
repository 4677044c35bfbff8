// Stand-in for com.android.billingclient.api.AcknowledgePurchaseResponseListener.
package com.android.billingclient.api;

public interface AcknowledgePurchaseResponseListener {
    /**
     * The library names this callback onAcknowledgePurchaseResponse.
     */
    void onAcknowledged(e3.c_2 result);
}
