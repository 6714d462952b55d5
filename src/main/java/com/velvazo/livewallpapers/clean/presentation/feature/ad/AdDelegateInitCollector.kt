/*
 * Applies each value of a Boolean enablement flow to the ad delegate. False pauses it and hides
 * the native ad. True initializes providers for the activity and ad zone, then updates the native
 * ad config.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.ad

import android.app.Activity
import com.velvazo.livewallpapers.clean.domain.model.ad.AdZoneType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

internal class AdDelegateInitCollector(
    private val delegate: AdDelegate,
    private val activity: Activity,
    private val adZoneType: AdZoneType
) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        applyEnabled(value)
    }

    private suspend fun applyEnabled(enabled: Boolean) = with(delegate) {
        isPaused = !enabled
        if (!enabled) {
            isReadyToShowNativeAd.value = false
            if (initializedProviders.isNotEmpty())
                // Existing providers are destroyed on the main dispatcher, and the switch is
                // skipped when none were initialized.
                withContext(Dispatchers.Main) {
                    destroyProviders()
                }
        } else {
            initializeProviders(activity, adZoneType)
            updateNativeAdConfig()
        }
    }
}
