// Stand-in for com.android.billingclient.api.BillingFlowParams: the products (with offer tokens) to buy.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

public final class BillingFlowParams {
    public final List<ProductDetailsParams> productDetailsParams;

    /**
     * The library builds this only through newBuilder().
     */
    public BillingFlowParams(List<ProductDetailsParams> productDetailsParams) {
        this.productDetailsParams = productDetailsParams;
    }

    /**
     * No such method in the library's class.
     */
    public List<String> productIds() {
        List<String> ids = new ArrayList<>();
        for (ProductDetailsParams params : productDetailsParams) {
            ids.add(params.productDetails.c);
        }
        return ids;
    }

    public static final class ProductDetailsParams {
        public final e3.g_2 productDetails;
        public final String offerToken;

        public ProductDetailsParams(e3.g_2 productDetails, String offerToken) {
            this.productDetails = productDetails;
            this.offerToken = offerToken;
        }
    }
}
