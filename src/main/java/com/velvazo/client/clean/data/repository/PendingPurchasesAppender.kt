package com.velvazo.client.clean.data.repository

import com.velvazo.client.clean.domain.model.PurchaseFromBackend
import kotlinx.coroutines.sync.withLock

// Accepts a list of purchases and appends them to the repository's pendingPurchases
// while holding the repository's mutex.
internal open class PendingPurchasesAppender(private val repository: PurchasesRepository) {
    /**
     * Open and suspending so callers can wait on the lock and tests can override the append.
     */
    open suspend operator fun invoke(purchasesFromBackend: List<PurchaseFromBackend>) {
        // Taking the shared mutex keeps this append from interleaving with other holders that read
        // or clear the pending list.
        repository.mutex.withLock {
            repository.pendingPurchases.addAll(purchasesFromBackend)
        }
    }
}
