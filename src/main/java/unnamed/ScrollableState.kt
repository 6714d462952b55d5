package unnamed

import kotlin.Unit

import androidx.compose.foundation.MutatePriority

/**
 * State of a scrollable container that can also be scrolled programmatically through [scroll].
 */
interface ScrollableState {
    /**
     * Dispatches a scrolling delta in pixels.
     *
     * @param delta delta to scroll in pixels
     */
    fun dispatchRawDelta(delta: Float): Float

    /**
     * Whether this [ScrollableState] is currently scrolling.
     */
    val isScrollInProgress: Boolean

    /**
     * Whether scrolling in the forward direction is possible.
     */
    val canScrollForward: Boolean get() = true

    /**
     * Whether scrolling in the backward direction is possible.
     */
    val canScrollBackward: Boolean get() = true

    /**
     * Runs [block] with the given [scrollPriority].
     *
     * @param scrollPriority priority of the scroll
     * @param block code which performs scrolling
     */
    suspend fun scroll(
        scrollPriority: MutatePriority,
        block: suspend ScrollScope.() -> Unit
    )
}
