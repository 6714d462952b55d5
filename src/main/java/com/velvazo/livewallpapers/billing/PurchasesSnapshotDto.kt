package com.velvazo.livewallpapers.billing

import kotlinx.serialization.Serializable

/**
 * Serializable snapshot of the cached store purchases with the times of the last success and attempt.
 */
@Serializable
internal data class PurchasesSnapshotDto(
    val list: List<StorePurchaseDto>,
    val lastSuccessAt: Long = 0L,
    val lastAttemptAt: Long = 0L
)
