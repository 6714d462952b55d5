/*
 * Keeps a list of store purchases in step with a backend and caches the backend's answer in
 * preference storage. Construction starts two loops on the given scope: one syncs whenever
 * purchasesState changes, and the other forces a sync every hour. syncWithBackend checks
 * authorization and the shared mutex, then runSync builds the attach request, skipping a
 * non-forced send whose purchases match the last one sent. saveToCache stores the response, the
 * sent hash set and the next refetch time, and purchasesFlow reads the cached response back as a
 * state flow of available purchases.
 */
package com.velvazo.client.clean.data.repository

import android.os.Build
import com.velvazo.client.clean.data.model.PurchasesAttachRequestDto
import com.velvazo.client.clean.data.model.PurchasesListResultDto
import com.velvazo.client.clean.data.net.SupabaseApi
import com.velvazo.client.clean.data.net.SupabaseAuth
import com.velvazo.client.utils.NeedAuthException
import com.velvazo.livewallpapers.clean.data.source.AppInfoDataStore
import com.velvazo.livewallpapers.clean.data.source.PreferenceStorage
import com.velvazo.livewallpapers.reporter.FirebaseAnalyticsImpl
import java.util.concurrent.CancellationException
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.datetime.Clock
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import com.velvazo.livewallpapers.billing.BillingSource
import unnamed.Log2
import unnamed.PurchaseFromSdkInfo as TransactionInfo

class PurchasesRepository(
    private val apiClient: SupabaseApi,
    private val authProvider: SupabaseAuth,
    private val storage: PreferenceStorage,
    internal val json: Json,
    private val appInfo: AppInfoDataStore,
    billingSource: BillingSource,
    private val analytics: FirebaseAnalyticsImpl,
    scope: CoroutineScope,
) {
    /**
     * Shared by both sync paths so only one runSync runs at a time: the change-driven path gives
     * up when it is busy, while the hourly path waits.
     */
    private val syncMutex = Mutex()

    companion object {
        private const val CACHED_LIST_KEY = "cached_purchases_list"
        private const val LAST_SENT_TOKENS_KEY = "last_sent_purchases_tokens"
        private val ZERO = 0
        private val SYNC_TIMEOUT = 10.toDuration(DurationUnit.SECONDS)
        private val SHORT_DELAY = 5.toDuration(DurationUnit.SECONDS)
        private val ONE_HOUR = 1.toDuration(DurationUnit.HOURS)
        private val REFETCH_INTERVAL = 24.toDuration(DurationUnit.HOURS)
    }

    /**
     * Every value pushed here reaches a non-forced syncWithBackend through the collector launched
     * in init.
     */
    val purchasesState = MutableStateFlow<List<TransactionInfo>>(emptyList())

    init {
        scope.launch {
            // collect suspends for as long as scope lives, so each emitted list, including the
            // initial empty one, is passed on until cancellation.
            purchasesState.collect { items -> syncWithBackend(items, false) }
        }
        scope.launch {
            // Waits a full hour before the first forced sync, then repeats until scope is
            // cancelled.
            while (true) {
                delay(ONE_HOUR)
                syncWithBackend(purchasesState.value, true)
            }
        }
    }

    /**
     * A missing key or a decode failure maps to null and then to an empty list, so an unreadable
     * cache looks the same as no cache; Eagerly starts collecting at construction.
     */
    val purchasesFlow =
        storage.observeKey(CACHED_LIST_KEY)
            .map { rawJson ->
                if (rawJson == null) return@map null
                try {
                    json.decodeFromString(PurchasesListResultDto.serializer(), rawJson).availablePurchases
                } catch (e: Exception) {
                    Log2.e("Purchases: Purchases failed", e)
                    null
                }
            }
            .distinctUntilChanged()
            .flowOn(Dispatchers.Default)
            .map { remoteList ->
                remoteList ?: emptyList()
            }
            .distinctUntilChanged()
            .stateIn(scope, SharingStarted.Eagerly, emptyList())

    /**
     * Also runs when the user is not authorized or the backend throws NeedAuthException; resetting
     * the refetch time to zero clears the stored schedule.
     */
    suspend fun clearCacheOnLogout() {
        storage.setString(CACHED_LIST_KEY, null)
        storage.setString(LAST_SENT_TOKENS_KEY, null)
        storage.setNextRefetchAt(ZERO.toLong())
    }

    /**
     * A corrupt stored value counts as an empty set, so any non-empty purchase list no longer
     * matches and is sent again.
     */
    private fun parseLastSentTokens(raw: String): Set<Int> = try {
        json.decodeFromString(SetSerializer(Int.serializer()), raw)
    } catch (e: Exception) {
        Log2.e("Purchases: Failed to parse last sent tokens", e)
        emptySet()
    }

    private suspend fun runSync(items: List<TransactionInfo>, force: Boolean) {
        try {
            // The hash codes of the purchases identify what was last sent to the backend.
            val newTokens = items.map(TransactionInfo::hashCode).toSet()
            // Forced runs skip the comparison, so the hourly sync always calls the backend.
            if (!force) {
                val lastSentRaw = storage.getString(LAST_SENT_TOKENS_KEY)
                // Skip the request when the same purchases were already sent.
                if (lastSentRaw != null && newTokens == parseLastSentTokens(lastSentRaw)) return
            }
            val deviceMetadata = "${Build.BRAND} ${Build.MODEL} ${appInfo.getDuid()}"
            val requestDto = PurchasesAttachRequestDto(
                deviceMetadata,
                items.map { item ->
                    PurchasesAttachRequestDto.Purchase(
                        item.store,
                        item.storePurchaseKey,
                        item.orderId,
                        item.skuId,
                        item.purchaseId,
                        item.isSubscription,
                        item.subscriptionToken,
                        item.isActive
                    )
                }
            )
            // The token set is saved only after a successful response, so a failed request keeps
            // the old set and the next change retries.
            saveToCache(apiClient.purchases(requestDto), newTokens)
        } catch (e: CancellationException) {
            throw e
        } catch (e: NeedAuthException) {
            Log2.e("Purchases:: Sync failed - need auth", e)
            analytics.logEvent("PURCHASES_CACHE_CLEARED_AUTH_FAIL")
            clearCacheOnLogout()
        } catch (e: Exception) {
            Log2.e("Purchases:: Sync failed", e)
        }
    }

    private suspend fun saveToCache(result: PurchasesListResultDto, tokens: Set<Int>) {
        storage.setString(
            CACHED_LIST_KEY,
            json.encodeToString(PurchasesListResultDto.serializer(), result)
        )
        storage.setString(
            LAST_SENT_TOKENS_KEY,
            json.encodeToString(SetSerializer(Int.serializer()), tokens)
        )
        // With a non-positive nextRefetchAt and a current time of 1,000,000 ms, refetchAt becomes
        // 1,000,000 + 86,400,000 = 87,400,000.
        val refetchAt =
            if (result.nextRefetchAt > ZERO.toLong()) result.nextRefetchAt
            else Clock.System.now().toEpochMilliseconds() + REFETCH_INTERVAL.inWholeMilliseconds
        storage.setNextRefetchAt(refetchAt)
    }

    /**
     * isForceAllowed picks between waiting for the lock with a forced send and trying the lock
     * with the duplicate check.
     */
    suspend fun syncWithBackend(items: List<TransactionInfo>, isForceAllowed: Boolean) {
        if (!authProvider.isAuthorized()) {
            clearCacheOnLogout()
            return
        }

        if (isForceAllowed) {
            syncMutex.lock()
            try {
                runSync(items, true)
            } finally {
                syncMutex.unlock()
            }
        } else {
            // A change that arrives while another sync holds the lock is dropped, not queued; the
            // next hourly run sends whatever purchasesState holds then.
            if (!syncMutex.tryLock()) return
            try {
                runSync(items, false)
            } finally {
                syncMutex.unlock()
            }
        }
    }
}
