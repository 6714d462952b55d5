/*
 * Sets the refreshing flag during refreshAll(true) and clears it in finally, even when the refresh
 * throws.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.purchasehistory

internal suspend fun PurchaseHistoryViewModel.refreshWithFlag(): Unit {
    refreshing.value = true
    try {
        refreshAll(true)
    } finally {
        refreshing.value = false
    }
}
