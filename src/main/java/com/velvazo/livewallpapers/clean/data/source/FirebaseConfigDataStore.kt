/*
 * Serves JSON-encoded Firebase Remote Config values, decoded with kotlinx.serialization and
 * memoised per key in an in-memory cache. On construction it installs defaults encoded from
 * DefaultRemoteConfigDataStore entries and starts a fetch. Each getRawConfig call also launches a
 * fetch attempt, but once a fetchAndActivate has succeeded, later attempts return at once. When
 * activation changes values, the cache is cleared and configUpdates tells observers to re-read.
 * Two mutexes keep fetching apart from cache access, and cacheLock is taken inside fetchLock.
 */
package com.velvazo.livewallpapers.clean.data.source

import unnamed.Log2 as ErrorLogger
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.remoteconfig.remoteConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onSubscription
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

class FirebaseConfigDataStore(
    private val json: Json,
    private val applicationScope: CoroutineScope,
) {
    private val remoteConfig = Firebase.remoteConfig
    private val cacheLock = Mutex()
    private val cache = HashMap<String, Any>()
    private val fetchLock = Mutex()
    /**
     * With no collector, emitted signals are dropped. With slow collectors, emit suspends once
     * seven signals are buffered.
     */
    private val configUpdates = MutableSharedFlow<Boolean>(extraBufferCapacity = 7)

    /**
     * Read and written under fetchLock, and set after a fetchAndActivate that did not throw, so a
     * failed fetch is retried by the next getRawConfig call.
     */
    private var fetched = false

    init {
        applicationScope.launch {
            try {
                remoteConfig.settings { }
                remoteConfig.setDefaults(*getDefaultValues().toList().toTypedArray())
            } catch (e: Exception) {
                ErrorLogger.log(null, e)
            }
            // Runs after the defaults step even if that step threw, so the first fetch in this
            // coroutine never overlaps setting the defaults.
            triggerBackgroundFetch()
        }
    }

    /**
     * Emits the current value first, read once subscribed so no fetch signal is missed, then
     * re-reads after each activated fetch; distinctUntilChanged drops repeats when the fetch left
     * this key unchanged.
     */
    fun <T : Any> observeRawConfig(key: String, serializer: KSerializer<T>): Flow<T?> =
        flow<T?> { configUpdates.onSubscription { emit(true) }.collect(ConfigValueFlow(this, this@FirebaseConfigDataStore, key, serializer)) }
            .distinctUntilChanged()

    suspend fun <T : Any> getRawConfig(
        key: String,
        default: T,
        serializer: KSerializer<T>,
    ): T {
        // Fire-and-forget: the returned value comes from the currently activated config, not from
        // the fetch just launched.
        applicationScope.launch { triggerBackgroundFetch() }
        return getCachedOrDiskValue(key, serializer) ?: default
    }

    suspend fun <T : Any> getCachedOrDiskValue(
        key: String,
        serializer: KSerializer<T>,
    ): T? {
        // A cache hit is returned without type checking, so one key must always be read with the
        // same serializer. The read is under the lock, so a fetch's clear never precedes the
        // caching of a value read before its activation.
        cacheLock.withLock {
            cache[key]?.let { @Suppress("UNCHECKED_CAST") return it as T }
            val value = readRemoteValue(key, serializer) ?: return null
            cache[key] = value
            return value
        }
    }

    fun <T : Any> readRemoteValue(key: String, serializer: KSerializer<T>): T? {
        val jsonString = try {
            remoteConfig.getValue(key).asString()
        } catch (e: Exception) {
            ErrorLogger.log(null, e)
            return null
        }
        // An empty string counts as absent, so getRawConfig falls back to its default.
        if (jsonString.isEmpty()) return null
        return try {
            json.decodeFromString(serializer, jsonString)
        } catch (e: Exception) {
            ErrorLogger.log(null, e)
            null
        }
    }

    private suspend fun triggerBackgroundFetch() = fetchLock.withLock {
        if (fetched) return@withLock

        val activated = try {
            remoteConfig.fetchAndActivate()
        } catch (e: Exception) {
            ErrorLogger.log(null, e)
            return@withLock
        }

        fetched = true

        // A false result means nothing new was activated, so cached values still hold and
        // observers are not woken.
        if (activated) {
            cacheLock.withLock { cache.clear() }
            configUpdates.emit(true)
        }
    }

    /**
     * Each default is stored as its JSON encoding, the same format readRemoteValue decodes. The
     * cast relies on each entry's serializer matching its value's type.
     */
    private fun getDefaultValues(): Map<String, String> =
        DefaultRemoteConfigDataStore.entries.associate { entry ->
            @Suppress("UNCHECKED_CAST")
            val serializer = entry.serializer as KSerializer<Any>
            entry.key to json.encodeToString(serializer, entry.value)
        }
}
