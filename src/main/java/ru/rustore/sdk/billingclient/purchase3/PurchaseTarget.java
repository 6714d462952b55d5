/*
 * Three targets, APPLICATION, PRODUCT and CHANGE_PAYMENT_METHOD, with ordinals 0 to 2.
 */
package ru.rustore.sdk.billingclient.purchase3;

public enum PurchaseTarget {
    APPLICATION,
    PRODUCT,
    CHANGE_PAYMENT_METHOD
}
