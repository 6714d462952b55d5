/*
 * Ignores the emitted value: each emission waits two seconds, then sends the billing ad effect to
 * the view model.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class ShowAdCollector(
    private val viewModel: DetailViewModel,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        delay(2_000)
        viewModel.sendEffect(LwpDetailEffect.ShowBillingAd)
    }
}
