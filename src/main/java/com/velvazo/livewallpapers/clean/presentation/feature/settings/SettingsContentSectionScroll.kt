/*
 * Scrolls a section back to offset zero with one instant scroll.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.settings

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.scrollBy

/** Прокручивает секцию в самое начало. */
internal suspend fun scrollSectionToTop(sectionScrollState: ScrollState) {
    // A negative delta equal to the current offset gives 0, for example 300 becomes
    // scrollBy(-300).
    sectionScrollState.scrollBy((0 - sectionScrollState.value).toFloat())
}
