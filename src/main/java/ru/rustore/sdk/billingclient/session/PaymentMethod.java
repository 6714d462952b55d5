/*
 * Six payment method constants with ordinals 0 through 5, CARD first.
 */
package ru.rustore.sdk.billingclient.session;

public enum PaymentMethod {
    CARD,
    MOBILE,
    NEW,
    TPAY,
    SBOLPAY,
    SBP
}
