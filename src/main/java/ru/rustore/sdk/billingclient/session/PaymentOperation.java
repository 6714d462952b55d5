/*
 * Four operation kinds, PAYMENT first, with ordinals 0 through 3.
 */
package ru.rustore.sdk.billingclient.session;

public enum PaymentOperation {
    PAYMENT,
    PREPARE_PAYMENT,
    PAYMENT_LOYALTY_POINTS,
    RECURRENT_LOYALTY_POINTS
}
