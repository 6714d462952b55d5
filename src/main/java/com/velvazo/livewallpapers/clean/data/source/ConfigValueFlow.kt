/*
 * Turns each upstream emission into a trigger: the emitted value is ignored, and the downstream
 * receives the config store's cached or disk value for the key.
 */
package com.velvazo.livewallpapers.clean.data.source

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.KSerializer

class ConfigValueFlow<T : Any>(
    private val downstream: FlowCollector<T?>,
    private val configStore: FirebaseConfigDataStore,
    private val key: String,
    private val serializer: KSerializer<T>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit(configStore.getCachedOrDiskValue(key, serializer))
    }
}
