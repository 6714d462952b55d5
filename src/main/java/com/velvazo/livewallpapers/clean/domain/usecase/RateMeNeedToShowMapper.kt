/*
 * Maps each app-use count to whether the rate-me dialog should show, re-reading the stored first
 * launch time and the settings clock for every count.
 */
package com.velvazo.livewallpapers.clean.domain.usecase

import com.velvazo.client.clean.data.source.getLongFlow
import unnamed.CommonUtils
import unnamed.PreferenceStore as RateMeSettings
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

internal class RateMeNeedToShowMapper(private val downstream: FlowCollector<Boolean>, private val settings: RateMeSettings) :
    FlowCollector<Int?> {

    override suspend fun emit(value: Int?) {
        val firstLaunchTime = settings.storage.getLongFlow("first_launch_time_key").first()

        // No stored first launch time yields false; a null count counts as 0, and a count of 7 or
        // more also needs isOutOfRange to hold.
        val isNeedToShowDialog = firstLaunchTime?.let {
            val currentTime = settings.timeDataStore.currentTimeMillis()
            val applicationUseCount = value ?: 0

            // 259200000 ms = 3 days
            applicationUseCount > 6 &&
                    CommonUtils.isOutOfRange(firstLaunchTime, currentTime, 259200000L)
        } ?: false

        downstream.emit(isNeedToShowDialog)
    }
}
