/*
 * Sends non-empty purchase lists to the repository's event flow, and empty lists send nothing.
 */
package com.velvazo.livewallpapers.clean.domain.usecase.purchase

import purchase.Purchase

suspend fun SyncPurchasesUseCase.emitPurchases(purchases: List<Purchase>) {
    purchases.takeIf { it.isNotEmpty() }?.also { purchasesRepository.eventFlow.emit(it) }
}
