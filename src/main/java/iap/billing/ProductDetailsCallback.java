/*
 * Collects loaded product details into P4.c_2.d() and signals the waiting deferred; the manager
 * and kind arguments are not kept.
 */
package iap.billing;

import com.android.billingclient.api.ProductDetailsResponseListener;

import java.util.List;

/**
 * Keeps the product details answered for a catalogue query (kind 2 in-app, 3 subscriptions) and
 * completes the query's deferred either way.
 */
public final class ProductDetailsCallback implements ProductDetailsResponseListener {
    private final Object loaded;

    public ProductDetailsCallback(BillingManager billingManager, Object loaded, int kind) {
        this.loaded = loaded;
    }

    @Override
    public void onProductDetailsResponse(e3.c_2 result, List productDetails) {
        // A failed query adds nothing but still completes the deferred below, so onConnected's
        // wait never stalls; loaded must be an l7.r_2.
        if (result.a == e3.a_2.OK) {
            P4.c_2.d().addAll(productDetails);
        }
        ((l7.r_2) loaded).T(M6.z_2.a);
    }
}
