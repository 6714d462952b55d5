/*
 * Animates the given lazy list back to its first item, index 0.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail.composable

import androidx.compose.foundation.lazy.LazyListState

internal suspend fun scrollToFirstItem(listState: LazyListState) {
    listState.animateScrollToItem(0)
}
