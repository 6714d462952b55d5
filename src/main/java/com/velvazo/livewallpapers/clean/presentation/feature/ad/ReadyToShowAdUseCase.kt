/*
 * Decides whether an ad may show now. The remote config must enable ads for the current paused
 * state. CommonUtils.isOutOfRange must then hold for the last show time, the current time and
 * intervalMillis. Finally, a random draw must fall below the configured probability.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.ad

import com.velvazo.client.clean.data.source.TimeDataStore
import com.velvazo.livewallpapers.clean.data.repository.FirebaseConfigRepository
import com.velvazo.livewallpapers.clean.data.source.pref.AndroidAppPreferences
import unnamed.AdConfig
import unnamed.CommonUtils
import unnamed.MathUtil

class ReadyToShowAdUseCase(
    val adRepository: FirebaseConfigRepository,
    private val androidAppPreferences: AndroidAppPreferences,
    private val timeDataStore: TimeDataStore,
) {
    suspend operator fun invoke(isPaused: Boolean): Boolean {
        val adConfig = adRepository.getAdConfig()
        val isEnabled = if (isPaused) adConfig.enabledWhenPaused else adConfig.enabled
        if (!isEnabled) return false

        return getReadyToShowByTime(adConfig)
    }


    private suspend fun getReadyToShowByTime(config: AdConfig): Boolean {
        val lastAdTime = androidAppPreferences.getLastAdShowTime()
        val currentTime = timeDataStore.currentTime()
        // The draw is made even when the time check fails. With probability 0.3, a draw of 0.25
        // passes and a draw of 0.4 does not.
        val randomValue: Float = MathUtil.randomFloat(0f, 1f)
        return CommonUtils.isOutOfRange(lastAdTime, currentTime, config.intervalMillis) && randomValue < config.probability
    }
}
