// Stand-in for com.funsol.iap.billing.model.ErrorType (the errors the billing helper reports).
package com.funsol.iap.billing.model;

public enum ErrorType {
    SERVICE_DISCONNECTED,
    USER_CANCELED,
    ERROR,
    PRODUCT_NOT_EXIST,
    OFFER_NOT_EXIST,
    ACKNOWLEDGE_ERROR
}
