/*
 * Serializable response that lists available purchases with a status string, plus a nextRefetchAt
 * value that becomes 0 when the key is missing.
 */
package com.velvazo.client.clean.data.model

import kotlinx.serialization.Serializable

@Serializable
data class PurchasesListResultDto(
    val availablePurchases: List<Purchase>,
    val nextRefetchAt: Long = 0,
) {
    /**
     * Only purchaseDate and boundOwnerHint default to null, so a payload may omit just those;
     * every other key is required when decoding.
     */
    @Serializable
    data class Purchase(
        val store: String,
        val skuId: String,
        val orderId: String?,
        val storePurchaseKey: String?,
        val isSubscription: Boolean,
        val status: String,
        val purchaseDate: Long? = null,
        val boundOwnerHint: String? = null,
    )
}
