/*
 * Serializable request body that pairs a device description with purchases, each carrying store
 * identifiers, a SKU and subscription flags.
 */
package com.velvazo.client.clean.data.model

import kotlinx.serialization.Serializable

@Serializable
data class PurchasesAttachRequestDto(
    val deviceInfo: String,
    val purchases: List<Purchase>,
) {
    /**
     * These nullable fields have no default values, so decoding needs every key to be present,
     * even when its value is null.
     */
    @Serializable
    data class Purchase(
        val store: String,
        val storePurchaseKey: String?,
        val orderId: String?,
        val skuId: String,
        val purchaseId: String?,
        val isSubscription: Boolean,
        val subscriptionToken: String?,
        val isActive: Boolean,
    )
}
