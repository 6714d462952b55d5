/*
 * Counts app launches in preference storage and records when the first one happened. The count is
 * read, incremented and written back, with a missing value treated as 0, so the first call stores
 * 1.
 */
package com.velvazo.livewallpapers.clean.domain.usecase

import com.velvazo.client.clean.data.source.TimeDataStore
import com.velvazo.client.clean.data.source.getInt
import com.velvazo.client.clean.data.source.getLongFlow
import com.velvazo.client.clean.data.source.setInt
import com.velvazo.client.clean.data.source.setLong
import com.velvazo.livewallpapers.clean.data.source.PreferenceStorage
import kotlinx.coroutines.flow.first

class IncrementLaunchCountUseCase(
    private val storage: PreferenceStorage,
    private val timeDataStore: TimeDataStore,
) {

    suspend fun increment() {
        storage.setInt(
            "launch_count_key",
            (storage.getInt("launch_count_key") ?: 0) + 1,
        )
        // The first launch time is written only while it is unset, so later calls keep the
        // original value.
        storage.getLongFlow("first_launch_time_key").first().also { firstLaunchTime ->
            if (firstLaunchTime == null) {
                storage.setLong("first_launch_time_key", timeDataStore.systemTimeMillis())
            }
        }
    }
}
