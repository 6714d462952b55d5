/*
 * Animates the given ScrollState back to offset zero on first composition and each time trigger
 * changes.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail.report

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

/** Composable that scrolls to the beginning when [trigger] changes. */
@Composable
internal fun ScrollToTopEffect(
    trigger: Any?,
    scrollState: ScrollState,
) {
    LaunchedEffect(trigger) {
        // Scrolls by minus the current offset. For example, a value of 420 gives
        // animateScrollBy(-420f), which lands at 0.
        scrollState.animateScrollBy(-scrollState.value.toFloat())
    }
}
