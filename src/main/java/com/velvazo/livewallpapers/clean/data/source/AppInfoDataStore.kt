/*
 * Provides the device's Android ID, read from secure settings on the IO dispatcher and kept in
 * memory after the first getDuid call; getAndroidId itself reads settings on every call, logs any
 * exception, and falls back to a fixed placeholder when the value is null or the lookup throws.
 */
package com.velvazo.livewallpapers.clean.data.source

import unnamed.Log2 as ErrorLogger
import android.app.Application
import android.provider.Settings
import com.velvazo.client.clean.data.source.TimeDataStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AppInfoDataStore(
    @JvmField val application: Application,
    timeDataStore: TimeDataStore,
) {
    @Volatile
    private var cachedDuid: String? = null

    suspend fun getDuid(): String = withContext(Dispatchers.IO) {
        cachedDuid ?: getAndroidId().also { cachedDuid = it }
    }

    fun getAndroidId(): String = try {
        Settings.Secure.getString(application.contentResolver, Settings.Secure.ANDROID_ID)
            ?: @Suppress("SpellCheckingInspection") "unknown"
    } catch (e: Exception) {
        ErrorLogger.log(null, e)
        @Suppress("SpellCheckingInspection") "unknown"
    }
}
