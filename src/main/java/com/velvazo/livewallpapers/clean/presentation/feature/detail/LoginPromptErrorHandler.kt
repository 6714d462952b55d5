/*
 * Error handler that emits false to the collector; it takes no throwable, so nothing is reported.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun loginPromptErrorHandler(collector: FlowCollector<Boolean>) =
    collector.emit(false)
