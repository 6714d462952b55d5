/*
 * Error handler that emits null to a nullable collector of any non-null type, then calls
 * showError.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun <T : Any> DetailViewModel.locationErrorHandler(
    collector: FlowCollector<T?>,
    e: Throwable
) {
    collector.emit(null)
    showError(e)
}
