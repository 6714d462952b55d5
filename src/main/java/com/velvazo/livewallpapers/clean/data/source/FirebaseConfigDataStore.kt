package com.velvazo.livewallpapers.clean.data.source

import dev.gitlive.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.KSerializer
import unnamed.Log

internal class FirebaseConfigDataStore(
    private val applicationScope: CoroutineScope,
    private val remoteConfig: FirebaseRemoteConfig
) {

    /**
     * Guards the cache map, which the fetch path clears while readers may be using it.
     */
    private val cacheLock = Mutex()
    private val cache = mutableMapOf<String, String>()
    /**
     * Guards the fetched flag so only one fetchAndActivate runs at a time.
     */
    private val fetchLock = Mutex()
    private var fetched = false

    private val configUpdates = MutableSharedFlow<Boolean>()

    init {
        applicationScope.launch {
            syncRemoteValues()
        }
    }

    fun <T> observeRawConfig(key: String, serializer: KSerializer<T>): Flow<T> {
        return flow {
            // Launched in the application scope so the fetch outlives this flow's collector; the
            // cached value is emitted without waiting for it.
            applicationScope.launch { triggerBackgroundFetch() }
            emit(getCachedOrDiskValue(key, serializer))
        }
    }

    private suspend fun syncRemoteValues() {
        try {
            remoteConfig.settings { }
            val defaults = serializeEntries()
            remoteConfig.setDefaults(*defaults.map { it.key to it.value }.toTypedArray())
        } catch (e: Exception) {
            Log.e(null, e)
        }
    }

    private suspend fun triggerBackgroundFetch() {
        // Claims the flag atomically; concurrent callers that find it set return without fetching.
        val shouldFetch = fetchLock.withLock {
            if (!fetched) {
                fetched = true
                true
            } else {
                false
            }
        }
        if (!shouldFetch) return

        try {
            // The cache is cleared only when activation changed values, so readers then reload
            // from the new config.
            if (remoteConfig.fetchAndActivate()) {
                cacheLock.withLock { cache.clear() }
                configUpdates.emit(true)
            }
        } catch (e: Exception) {
            Log.e(null, e)
        } finally {
            // Reset in finally, even after a failure, so a later observer can fetch again.
            fetchLock.withLock {
                fetched = false
            }
        }
    }
}
