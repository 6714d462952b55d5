package com.velvazo.livewallpapers.clean.presentation.feature.detail

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.scrollBy

// Scrolls back to the start position without animation.
private suspend fun scrollToStart(scrollState: ScrollState) {
    // Scrolling by the negative of the current offset lands exactly on 0; at offset 300 this
    // scrolls by -300, and at 0 it is a no-op.
    scrollState.scrollBy(
        -scrollState.value.toFloat(),
    )
}
