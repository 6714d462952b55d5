/*
 * Resets manual environment settings by removing nine fixed keys from the preference storage, one
 * suspend call after another.
 */
package com.velvazo.client.clean.data.source.pref

import com.velvazo.livewallpapers.clean.data.source.PreferenceStorage

class StorageManualEnvironmentPreferences(@JvmField val dataSource: PreferenceStorage) {

    /**
     * Keys are removed in order, so if one removal throws, the keys after it stay stored.
     */
    suspend fun clearAll() {
        dataSource.removeString("manual_display_season")
        dataSource.removeString("manual_display_season_progress")
        dataSource.removeString("manual_display_sun")
        dataSource.removeString("manual_display_cloud")
        dataSource.removeString("precipitation_type")
        dataSource.removeString("precipitation_intensity_key")
        dataSource.removeString("manual_display_fog")
        dataSource.removeString("manual_display_wind")
        dataSource.removeString("manual_display_thunder_key")
    }
}
