/*
 * Maps each emitted Preferences snapshot to the string stored under one key, emitting null when
 * the key is absent; any other value type fails the cast.
 */
package com.velvazo.livewallpapers.clean.data.source

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.FlowCollector

class PreferenceKeyFlow(
    private val downstream: FlowCollector<String?>,
    private val key: String,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit((value as Preferences)[stringPreferencesKey(key)])
    }
}
