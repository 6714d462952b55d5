/*
 * Resets the scene list to the top once per filter change, remembering the last filter seen.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.scenes

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import unnamed.ScenesState

internal suspend fun syncListWithFilter(
    state: ScenesState,
    listState: LazyListState,
    previousFilter: MutableState<SceneFilter?>
) {
    if (state.selectedFilter != previousFilter.value) {
        // Recorded before scrolling, so a repeat call with the same filter does nothing.
        previousFilter.value = state.selectedFilter
        listState.scrollToItem(0)
    }
}
