package ru.rustore.sdk.billingclient.model.product

/**
 * A product of the application as the RuStore billing server describes it; [price] is in the
 * smallest units of [currency], [priceLabel] the price as shown to the user.
 */
data class Product(
    val productId: String,
    val type: ProductType?,
    val productStatus: ProductStatus,
    val title: String?,
    val price: Int?,
    val description: String?,
    val fullDescription: String?,
    val shortDescription: String?,
    val currency: String?,
    val imageUrl: String?,
    val iconUrl: String?,
    val subscription: ProductSubscription?,
    val priceLabel: String? = null,
)
