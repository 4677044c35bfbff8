// Stand-in for com.android.billingclient.api.Purchase: a() is getProducts; always in the purchased state.
package com.android.billingclient.api;

import java.util.List;

public final class Purchase {
    private final List<String> products;
    private final String purchaseToken;
    public volatile boolean acknowledged;

    /**
     * The library's constructor takes purchase JSON and a signature instead.
     */
    public Purchase(String productId, String purchaseToken) {
        this.products = List.of(productId);
        this.purchaseToken = purchaseToken;
    }

    public List<String> a() {
        return products;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }
}
