package com.velvazo.livewallpapers.clean.data.source.pref

import com.velvazo.client.clean.data.source.getLongFlow
import com.velvazo.livewallpapers.clean.data.source.PreferenceStorage
import kotlinx.coroutines.flow.first

class AndroidAppPreferences(
    val dataSource: PreferenceStorage
) {
    /** The same store, under the name the soft-update policy reads it by. */
    val dataStore: PreferenceStorage get() = dataSource

    /**
     * Takes only the current stored value; a missing or null value reads as 0, as if no ad was
     * ever shown.
     */
    suspend fun getLastAdShowTime(): Long =
        dataSource.getLongFlow(KEY_LAST_AD_SHOW_TIME).first() ?: 0L

    companion object {
        private const val KEY_LAST_AD_SHOW_TIME = "ad_last_show_time_key"
    }
}
