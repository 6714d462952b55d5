/*
 * Serializable list of purchase records with store and subscription state.
 */
package com.velvazo.livewallpapers.billing

import kotlinx.serialization.Serializable

@Serializable
data class PurchasesListDto(
    val list: List<PurchasesListDto.Purchase>
) {

    /**
     * Missing ids decode as null and updatedAt as 0; sku, store and both flags are required.
     */
    @Serializable
    data class Purchase(
        val sku: String,
        val isSubscription: Boolean,
        val subscriptionToken: String? = null,
        val orderId: String? = null,
        val purchaseId: String? = null,
        val store: String,
        val storePurchaseKey: String? = null,
        val isActive: Boolean,
        val updatedAt: Long = 0
    )
}
