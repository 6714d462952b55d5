/*
 * Two states of a purchase: paid, and later confirmed.
 */
package ru.rustore.sdk.billingclient.model.purchase

/** State of a RuStore purchase: paid, then confirmed by the application. */
enum class PurchaseState {
    PAID,
    CONFIRMED,
}
