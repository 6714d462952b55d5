package com.velvazo.client.clean.domain.model

/** One purchase from the backend's purchase list, kept while it waits to be handled. */
data class PurchaseFromBackend(
    val store: String,
    val skuId: String,
    val orderId: String?,
    val storePurchaseKey: String?,
    val isSubscription: Boolean,
    val status: Purchase.Status,
)
