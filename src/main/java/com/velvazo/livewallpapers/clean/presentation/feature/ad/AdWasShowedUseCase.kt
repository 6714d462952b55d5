/*
 * Records an ad show by reading the current launch count and saving it, with the current time, as
 * the count and time of the last shown ad.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.ad

import com.velvazo.client.clean.data.source.TimeDataStore
import com.velvazo.client.clean.data.source.getBoolIntAsFloatFlow
import com.velvazo.client.clean.data.source.setInt
import com.velvazo.client.clean.data.source.setLong
import com.velvazo.livewallpapers.clean.data.source.pref.AndroidAppPreferences
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class AdWasShowedUseCase(
    private val androidAppPreferences: AndroidAppPreferences,
    private val timeDataStore: TimeDataStore,
) {
    suspend operator fun invoke() {
        // first() takes only the current value, and toInt truncates a stored float, so 7.9 is
        // saved as 7.
        val launchCount = androidAppPreferences.dataSource.getBoolIntAsFloatFlow("launch_count_key").map { it?.toInt() }.first()
        androidAppPreferences.dataSource.setInt("ad_last_show_launch_count_key", launchCount)
        androidAppPreferences.dataSource.setLong("ad_last_show_time_key", timeDataStore.currentTime())
    }
}
