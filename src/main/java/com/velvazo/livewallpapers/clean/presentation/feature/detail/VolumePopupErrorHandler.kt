/*
 * Error handler that emits false for the volume popup flag, then logs the throwable with
 * Log2.error.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail

import kotlinx.coroutines.flow.FlowCollector
import unnamed.Log2

internal suspend fun volumePopupErrorHandler(collector: FlowCollector<Boolean>, e: Throwable) {
    collector.emit(false)
    Log2.error(null, e)
}
