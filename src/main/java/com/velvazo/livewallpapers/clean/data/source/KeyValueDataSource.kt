/*
 * Forwards string reads and writes to PreferenceStorage without changing keys or values.
 */
package com.velvazo.livewallpapers.clean.data.source

import kotlinx.coroutines.flow.Flow

/**
 * String settings on top of [PreferenceStorage]: [getString] observes a key, [putString] writes it
 * (null removes it).
 */
class KeyValueDataSource(private val storage: PreferenceStorage) {
    fun getString(key: String): Flow<String?> = storage.observeKey(key)

    /**
     * Suspends until the storage write returns; a null value goes to storage as it is.
     */
    suspend fun putString(key: String, value: String?) = storage.setString(key, value)
}
