/*
 * Two states of whether a product can be bought.
 */
package ru.rustore.sdk.billingclient.model.product

/** Whether a RuStore product can be bought. */
enum class ProductStatus {
    ACTIVE,
    INACTIVE,
}
