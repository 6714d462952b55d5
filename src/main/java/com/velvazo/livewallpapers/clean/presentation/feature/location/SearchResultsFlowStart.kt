/*
 * Emits an empty string as the starting search query.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.location

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<String>.emitInitialQuery() {
    emit("")
}
