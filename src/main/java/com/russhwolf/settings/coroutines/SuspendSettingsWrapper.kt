/*
 * Exposes a MetricsPreferences through suspend functions: each read, write or removal is handed as
 * a lambda to Coroutines.withContext, together with the dispatcher given at construction.
 */
package com.russhwolf.settings.coroutines

import unnamed.Coroutines
import kotlinx.coroutines.CoroutineDispatcher
import unnamed.MetricsPreferences

// Runs every settings access on the given dispatcher.
class SuspendSettingsWrapper(
    private val settings: MetricsPreferences,
    private val dispatcher: CoroutineDispatcher
) {

    /**
     * Returns whatever value the lambda produces, unchanged.
     */
    suspend fun getStringOrNull(key: String): String? =
        Coroutines.withContext(dispatcher, { settings.getStringOrNull(key) })

    suspend fun putString(key: String, value: String) {
        Coroutines.withContext(dispatcher, { settings.putString(key, value) })
    }

    suspend fun remove(key: String) {
        Coroutines.withContext(dispatcher, { settings.remove(key) })
    }
}
