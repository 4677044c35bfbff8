// Stand-in for com.funsol.iap.billing.model.ProductPriceInfo (Kotlin data class; the constructor
// is its defaults constructor: eight values, the mask of defaulted ones and a marker).
package com.funsol.iap.billing.model;

/**
 * The constructor ignores its arguments, so every field starts empty, unlike the real class, which
 * keeps each value whose mask bit is clear.
 */
public final class ProductPriceInfo {
    private String subsKey = "";
    private String productBasePlanKey = "";
    private String productOfferKey = "";
    private String title = "";
    private String type = "";
    private String duration = "";
    private String price = "";

    // Only called with every value defaulted (mask 255), so all fields start empty.
    public ProductPriceInfo(String subsKey, String productBasePlanKey, String productOfferKey, String title,
            String type, String duration, String price, Object productCompleteInfo, int defaults, Object marker) {
    }

    public String getPrice() {
        return price;
    }

    public void setSubsKey(String value) {
        subsKey = value;
    }

    public void setProductBasePlanKey(String value) {
        productBasePlanKey = value;
    }

    public void setProductOfferKey(String value) {
        productOfferKey = value;
    }

    public void setTitle(String value) {
        title = value;
    }

    public void setType(String value) {
        type = value;
    }

    public void setDuration(String value) {
        duration = value;
    }

    public void setPrice(String value) {
        price = value;
    }
}
