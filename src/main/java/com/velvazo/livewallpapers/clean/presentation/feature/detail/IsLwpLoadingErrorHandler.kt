/*
 * Error handler that emits true for the loading flag, then logs the throwable with Log2.error.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail

import kotlinx.coroutines.flow.FlowCollector
import unnamed.Log2

internal suspend fun isLwpLoadingErrorHandler(collector: FlowCollector<Boolean>, e: Throwable) {
    collector.emit(true)
    Log2.error(null, e)
}
