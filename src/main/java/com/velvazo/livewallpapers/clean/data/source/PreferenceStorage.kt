/*
 * Wraps a Preferences DataStore with one-shot reads and writes of long and string entries plus a
 * per-key string observer; each read takes the current snapshot with first(), and each write runs
 * inside an atomic edit.
 */
package com.velvazo.livewallpapers.clean.data.source

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

class PreferenceStorage(private val dataStore: DataStore<Preferences>) {

    /**
     * A missing key reads as 0, so callers cannot tell an unset value from a stored zero.
     */
    suspend fun getLong(key: String): Long =
        dataStore.data.first()[longPreferencesKey(key)] ?: 0L

    suspend fun setNextRefetchAt(timestampMs: Long) {
        // Stored under a fixed key, so getLong("purchases_next_refetch_at") reads it back.
        dataStore.edit { preferences ->
            preferences[longPreferencesKey("purchases_next_refetch_at")] = timestampMs
        }
    }

    suspend fun getString(key: String): String? =
        dataStore.data.first()[stringPreferencesKey(key)]

    /**
     * Each Preferences change emits the key's current string, and distinctUntilChanged drops
     * repeats, so edits to other keys do not re-emit the same value.
     */
    fun observeKey(key: String): Flow<String?> =
        flow { dataStore.data.collect(PreferenceKeyFlow(this, key)) }.distinctUntilChanged()

    suspend fun setString(key: String, value: String?) {
        dataStore.edit { preferences ->
            val preferenceKey = stringPreferencesKey(key)
            // A null value removes the stored entry.
            if (value == null) preferences.remove(preferenceKey) else preferences[preferenceKey] = value
        }
    }

    suspend fun removeString(key: String) {
        setString(key, null)
    }

    /** [observeKey] under the name the location readers call. */
    fun observe(key: String): Flow<String?> = observeKey(key)

    /** [setString] under the name the location use cases call. */
    suspend fun putString(key: String, value: String?) = setString(key, value)

    /** [observeKey] under the name SceneInfoRepository calls. */
    fun observeString(key: String): Flow<String?> = observeKey(key)
}
