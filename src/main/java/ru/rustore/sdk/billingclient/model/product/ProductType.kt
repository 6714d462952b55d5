/*
 * Three kinds of product: consumable, non-consumable and subscription.
 */
package ru.rustore.sdk.billingclient.model.product

/** Kind of a RuStore product. */
enum class ProductType {
    CONSUMABLE,
    NON_CONSUMABLE,
    SUBSCRIPTION,
}
