/*
 * Merges purchase data from several per-store caches into one view. A combined flow flattens each
 * store's default snapshot into a single list, and a coroutine collects it to keep purchaseCount
 * current. A refresh call reads every store, publishes the result to the shared purchases
 * repository and reports growth against that count. Construction starts both background jobs in
 * the given scope, so counting and billing connections begin as soon as the object exists.
 */
package com.velvazo.livewallpapers.billing

import com.velvazo.client.clean.data.repository.PurchasesRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import unnamed.Log2
import unnamed.PurchasesKey
import unnamed.PurchasesRefreshResult
import unnamed.PurchasesSnapshot
import unnamed.PurchaseFromSdkInfo as SizedItem

class PurchaseFromSdkRepository(
    val stores: List<StorePurchaseDataStore>,
    private val purchasesRepository: PurchasesRepository,
    scope: CoroutineScope,
) {

    init {
        observeCombinedStream(scope)
        warmUpBillingPrices(scope)
    }

    @Volatile var purchaseCount = 0

    private fun observeCombinedStream(scope: CoroutineScope) {
        scope.launch {
            observeCombinedPurchases().collect { purchases ->
                purchaseCount = purchases.size
            }
        }
    }

    private fun warmUpBillingPrices(scope: CoroutineScope) {
        scope.launch {
            stores.forEach { store ->
                store.billingClient.connect(false)
            }
        }
    }

    fun observeCombinedPurchases(): Flow<List<SizedItem>> {
        // With no stores there is nothing to combine, so a single empty list is emitted directly
        // and collectors still get a value.
        if (stores.isEmpty()) return flowOf(emptyList())
        val sources = stores.map { store ->
            store.getStream(PurchasesKey.DEFAULT, PurchasesSnapshot.EMPTY).map { it?.purchases.orEmpty().filterIsInstance<SizedItem>() }
        }
        // combine waits until every store has emitted once, then re-emits on any change,
        // flattening in store order; distinctUntilChanged drops results equal to the previous
        // list.
        return combine(sources) { lists ->
            lists.flatMap { it }
        }.distinctUntilChanged()
    }

    /**
     * Stores are queried one after another, and a store that throws is logged and skipped while
     * the rest still count. Example: with a previous count of 3 and stores returning 2 and 4
     * items, the result is 3 new and 6 total; if they return 2 in total, the difference of -1 is
     * clamped to 0.
     */
    suspend fun refreshPurchasesFromSdk(full: Boolean, force: Boolean): PurchasesRefreshResult {
        val previousPurchaseCount = purchaseCount
        val allPurchases = ArrayList<SizedItem>()
        val keyType = when {
            full -> PurchasesKey.FULL
            else -> PurchasesKey.DEFAULT
        }
        var hadSuccessfulStore = false
        stores.forEach { store ->
            try {
                val snapshot = store.getSingleDefaults(keyType, skipCache = force)
                allPurchases.addAll(snapshot.purchases.filterIsInstance<SizedItem>())
                hadSuccessfulStore = true
            } catch (e: Exception) {
                Log2.instance.error(null, e)
            }
        }

        // Обновляем репозиторий покупок только если хотя бы один store вернул данные успешно.
        if (hadSuccessfulStore) {
            try {
                // sortedBy on a Boolean places non-subscriptions (false) before subscriptions
                // (true), and the stable sort keeps store order within each group.
                purchasesRepository.purchasesState.value = allPurchases.sortedBy { it.isSubscription }
            } catch (e: Exception) {
                Log2.instance.error(null, e)
            }
        }

        val newPurchaseCount = allPurchases.size - previousPurchaseCount
        return PurchasesRefreshResult(
            newPurchaseCount = if (newPurchaseCount < 0) 0 else newPurchaseCount,
            allPurchaseCount = allPurchases.size,
        )
    }
}
