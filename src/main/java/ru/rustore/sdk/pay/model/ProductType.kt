/*
 * Three product kinds, with subscriptions alongside consumable and non-consumable products.
 */
package ru.rustore.sdk.pay.model

/** Kind of a RuStore Pay product. */
enum class ProductType {
    CONSUMABLE,
    NON_CONSUMABLE,
    SUBSCRIPTION,
}
