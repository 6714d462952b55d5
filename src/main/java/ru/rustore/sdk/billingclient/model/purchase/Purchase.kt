package ru.rustore.sdk.billingclient.model.purchase

import ru.rustore.sdk.billingclient.model.product.ProductType

/** A purchase of a RuStore product by the current user. */
data class Purchase(
    val purchaseId: String?,
    val productId: String,
    val productType: ProductType?,
    val invoiceId: String?,
    val orderId: String?,
    val purchaseState: PurchaseState?,
    val subscriptionToken: String?,
)
