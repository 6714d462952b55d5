/*
 * Suspends until AppInfoDataStore supplies the device id, then returns it unchanged.
 */
package unnamed

import com.velvazo.livewallpapers.clean.data.source.AppInfoDataStore

/**
 * The settings' device-id holder (ComponentProvider id 28 builds it as kind 1 over the app-info
 * store): the DUID for the subject of the "suggest an idea" mail.
 */
class AppInfoMapper(@JvmField val appInfoDataStore: AppInfoDataStore, @JvmField val kind: Int) {
    suspend fun getDuid(): String = appInfoDataStore.getDuid()
}
