/*
 * Clears the search-loading flag in state and leaves every other field unchanged.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.location

import kotlinx.coroutines.flow.update
import unnamed.copy

internal suspend fun LocationViewModel.clearSearchLoading() {
    state.update { it.copy(isSearchLoading = false) }
}
