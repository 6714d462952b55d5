/*
 * Acts on soft-update settings paired with an LwpStatus only when the status is LOADED: it stores
 * the settings and version state on the view model, shows the update prompt once loading ends,
 * then records the ask time.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail

import com.velvazo.client.clean.data.source.setLong
import com.velvazo.livewallpapers.clean.external.LwpStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import unnamed.Log2 as AppLogger

class SoftUpdateCollector(
    private val viewModel: DetailViewModel,
    scope: CoroutineScope,
) : FlowCollector<Pair<SoftUpdate, LwpStatus>> {
    override suspend fun emit(value: Pair<SoftUpdate, LwpStatus>) {
        val settings = value.first
        if (value.second == LwpStatus.LOADED) {
            viewModel.softUpdate = settings
            viewModel.softUpdateState.value = SoftUpdateState.Available(settings.version)
            // Suspends until a UI state with isLwpLoading false is seen, so the prompt effect is
            // never sent mid-load.
            viewModel.uiState.first { !it.isLwpLoading }
            viewModel.sendEffect(LwpDetailEffect.ShowSoftUpdate(settings.version))

            try {
                val softUpdateUseCase = viewModel.dependencies.softUpdateUseCase
                val prefs = softUpdateUseCase.androidAppPreferences
                // The ask time comes from the use case's clock; any failure here is only logged,
                // and the prompt already sent stands.
                prefs.dataStore.setLong("soft_update_asked", softUpdateUseCase.timeDataStore.currentTimeMillis())
            } catch (e: Throwable) {
                AppLogger.e("Failed to notify asked for update", e)
            }
        }
    }
}
