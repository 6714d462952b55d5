/*
 * Serializable record of a single store purchase; the nullable fields default to null and
 * updatedAt to 0, so decoding accepts input without them.
 */
package com.velvazo.livewallpapers.billing

import kotlinx.serialization.Serializable

@Serializable
data class StorePurchaseDto(
    val sku: String,
    val isSubscription: Boolean,
    val subscriptionToken: String? = null,
    val orderId: String? = null,
    val purchaseId: String? = null,
    val store: String,
    val storePurchaseKey: String? = null,
    val isActive: Boolean,
    val updatedAt: Long = 0,
)
