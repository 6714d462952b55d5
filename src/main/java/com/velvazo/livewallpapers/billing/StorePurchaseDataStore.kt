/*
 * Persists and refreshes one billing client's purchases as a reactive cache keyed by the client's
 * source. Live updates from the client reach the cache through StorePurchaseCollector, while
 * fetchRemote connects and reads the first purchase list. Stored snapshots are converted to JSON,
 * XORed with the device id bytes and Base64-encoded, with decode reversing the steps. cacheState
 * grades entries by the age of their last successful fetch.
 */
package com.velvazo.livewallpapers.billing

import com.velvazo.client.clean.data.source.ReactiveDataStore
import com.velvazo.livewallpapers.clean.data.source.AppInfoDataStore
import com.velvazo.livewallpapers.clean.data.source.PreferenceStorage
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlin.io.encoding.Base64
import unnamed.WallClock as Clock
import unnamed.Log2
import unnamed.PurchasesKey
import unnamed.PurchasesSnapshot
import unnamed.PurchaseFromSdkInfo as SizedItem
import kotlinx.serialization.json.Json
import unnamed.BillingDelegate as StoreBillingClient

class StorePurchaseDataStore(
    storage: PreferenceStorage,
    val billingClient: StoreBillingClient,
    val keySource: AppInfoDataStore,
    val jsonCodec: Json,
    scope: CoroutineScope
) : ReactiveDataStore<PurchasesKey, PurchasesSnapshot>(
    storage,
    CACHE_TTL_MS,
    scope
) {

    init {
        observeDelegateFlow(scope)
    }

    private fun observeDelegateFlow(scope: CoroutineScope) {
        scope.launch {
            // Because collection starts in init, every emission from the client overwrites the
            // DEFAULT entry, independently of fetchRemote.
            billingClient.purchases().collect(StorePurchaseCollector(this@StorePurchaseDataStore))
        }
    }

    override fun isValid(key: PurchasesKey): Boolean = true

    /**
     * The PurchasesKey argument is ignored, so DEFAULT and FULL share one stored entry per billing
     * source; a source named Main would map to purchases_sdk_main.
     */
    override fun keyOf(key: PurchasesKey): String {
        val phase = billingClient.source.name.lowercase()
        return "purchases_sdk_$phase"
    }

    /**
     * Reverses encode: Base64-decode, XOR each byte with the device id byte at index i modulo the
     * id length, then parse JSON. The id must match the one used when writing, or the bytes will
     * not be the stored JSON.
     */
    override fun decode(key: PurchasesKey, rawData: String): PurchasesSnapshot {
        val bsUrl = Base64.Default.decode(rawData)
        val keyBytes = keySource.getAndroidId().encodeToByteArray()
        val bytes = ByteArray(bsUrl.size) { i ->
            (bsUrl[i].toInt() xor keyBytes[i % keyBytes.size].toInt()).toByte()
        }.decodeToString()
        val dto: PurchasesSnapshotDto = jsonCodec.decodeFromString(
            PurchasesSnapshotDto.serializer(), bytes
        )
        return PurchasesSnapshot(
            dto.list.map { dto1 ->
                SizedItem(
                    dto1.store,
                    dto1.isSubscription,
                    dto1.storePurchaseKey,
                    dto1.sku,
                    dto1.purchaseId,
                    dto1.orderId,
                    dto1.subscriptionToken,
                    dto1.isActive,
                    dto1.updatedAt
                )
            },
            dto.lastSuccessAt,
            dto.lastAttemptAt,
        )
    }

    override fun encode(data: PurchasesSnapshot, key: PurchasesKey): String {
        // Items that are not SizedItem instances are dropped and never reach storage.
        val purchases = data.purchases.filterIsInstance<SizedItem>()
        val dto = PurchasesSnapshotDto(
            list = purchases.map { snap: SizedItem ->
                StorePurchaseDto(
                    store = snap.store,
                    storePurchaseKey = snap.storePurchaseKey,
                    sku = snap.skuId,
                    purchaseId = snap.purchaseId,
                    orderId = snap.orderId,
                    isSubscription = snap.isSubscription,
                    subscriptionToken = snap.subscriptionToken,
                    isActive = snap.isActive,
                    updatedAt = snap.updatedAt,
                )

            },
            lastSuccessAt = data.lastSuccessAt,
            lastAttemptAt = data.lastAttemptAt,
        )
        val jsonString = jsonCodec.encodeToString(PurchasesSnapshotDto.serializer(), dto)
        // Шифруем JSON побайтовым XOR с ключом устройства.
        val dataBytes = jsonString.encodeToByteArray()
        val keyBytes = keySource.getAndroidId().encodeToByteArray()
        // Key bytes repeat cyclically over the data, and since XOR is its own inverse, decode can
        // undo this with the same loop.
        val u = ByteArray(dataBytes.size) { i ->
            (dataBytes[i].toInt() xor keyBytes[i % keyBytes.size].toInt()).toByte()
        }
        return Base64.Default.encode(u)
    }

    suspend fun performNetworkRequest(
        key: PurchasesKey,
        cached: PurchasesSnapshot?,
    ): PurchasesSnapshot {
        val now = Clock.system.now().toEpochMillis()
        val fallback = cached ?: PurchasesSnapshot.EMPTY
        // Success stamps both times with now. A failed connect or any non-cancellation error keeps
        // the cached purchases, or EMPTY when nothing is cached, and only moves lastAttemptAt to
        // now.
        return try {
            val connected = billingClient.connect(key.full)
            if (!connected) {
                return PurchasesSnapshot.withLastAttemptAt(fallback, now)
            }
            // first() takes the client's current purchase list and stops collecting.
            val response = billingClient.purchases().first()
            PurchasesSnapshot(response, now, now)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log2.instance.error(null, e)
            PurchasesSnapshot.withLastAttemptAt(fallback, now)
        }
    }

    override suspend fun fetchRemote(key: PurchasesKey, cached: PurchasesSnapshot?): PurchasesSnapshot {
        return performNetworkRequest(key, cached)
    }

    /**
     * Example: a last success 30 minutes ago is Fresh, 3 hours ago is Stale and 8 days ago is
     * Expired. A zero lastSuccessAt is reported as Stale rather than Expired.
     */
    override fun cacheState(data: PurchasesSnapshot, key: PurchasesKey): CacheState {
        val lastSuccessAt = data.lastSuccessAt
        if (lastSuccessAt == 0L) {
            return CacheState.Stale
        }
        val ageMs = Clock.system.now().toEpochMillis() - lastSuccessAt
        return when {
            ageMs >= CACHE_LIFETIME_MS -> CacheState.Expired
            ageMs < FRESH_PERIOD_MS -> CacheState.Fresh
            else -> CacheState.Stale
        }
    }

    private companion object {
        /**
         * Two hours, handed to the base data store; FRESH_PERIOD_MS is one hour and
         * CACHE_LIFETIME_MS is seven days.
         */
        const val CACHE_TTL_MS = 1000L * 60 * 60 * 2

        const val FRESH_PERIOD_MS = 1000L * 60 * 60

        const val CACHE_LIFETIME_MS = 1000L * 60 * 60 * 24 * 7
    }
}
