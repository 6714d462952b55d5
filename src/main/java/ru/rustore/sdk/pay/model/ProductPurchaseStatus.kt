/*
 * One-time purchases have only two states: processing or confirmed.
 */
package ru.rustore.sdk.pay.model

/** State of a purchase of a one-time product. */
enum class ProductPurchaseStatus {
    PROCESSING,
    CONFIRMED,
}
