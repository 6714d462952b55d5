/*
 * Five subscription states, PROMO through HOLD, with ordinals 0 to 4.
 */
package ru.rustore.sdk.billingclient.subscription;

public enum SubscriptionState {
    PROMO,
    START,
    STANDARD,
    GRACE,
    HOLD
}
