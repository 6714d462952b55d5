/*
 * Keeps the analytics implementation in step with remote configuration by reading the analytics
 * config entry, decoded as AnalyticsConfigDto, and handing each value to FirebaseAnalyticsImpl.
 */
package com.velvazo.livewallpapers.reporter

import com.velvazo.livewallpapers.clean.data.model.AnalyticsConfigDto
import com.velvazo.livewallpapers.clean.data.repository.FirebaseConfigRepository
import com.velvazo.livewallpapers.clean.data.source.DefaultRemoteConfigDataStore

internal class AnalyticsConfigObserver(
    private val analyticsConfigProvider: FirebaseConfigRepository,
    private val analyticsImpl: FirebaseAnalyticsImpl,
) {

    /**
     * Suspends for as long as the observed flow stays active, so the caller's coroutine stays
     * occupied; each decoded config goes to setAnalyticsConfig in emission order.
     */
    suspend operator fun invoke() {
        analyticsConfigProvider.firebaseConfigDataStore
            .observeRawConfig(DefaultRemoteConfigDataStore.ANALYTICS_CONFIG.key, AnalyticsConfigDto.serializer())
            .collect { analyticsConfig ->
                analyticsImpl.setAnalyticsConfig(analyticsConfig)
            }
    }
}
