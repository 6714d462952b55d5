/*
 * Error handler that emits an empty list in place of the scenes, then logs the throwable with
 * Log2.error.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail

import kotlinx.coroutines.flow.FlowCollector
import unnamed.Log2

internal suspend fun <T> scenesErrorHandler(collector: FlowCollector<List<T>>, e: Throwable) {
    collector.emit(emptyList())
    Log2.error(null, e)
}
