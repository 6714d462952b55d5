/*
 * Tracks a whole-pixel scroll offset between zero and maxScrollOffset, forwarding the
 * ScrollableState calls to an inner state built from a delta lambda. The lambda clamps each delta,
 * adds the part it used to the offset and returns that part as consumed. The canScroll flags are
 * derived from the same offset, and the Saver keeps only the offset.
 */
package unnamed

import kotlin.Unit

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.ui.util.fastCoerceIn
import kotlin.math.roundToInt

internal class ScrollableStateHolder(
    initialOffset: Int,
) : ScrollableState {
    private val scrollableState = ScrollableState { delta ->
        val currentOffset = scrollDeltaSum.intValue
        // Example: from offset 90 with max 100, delta 25 clamps to 100 and consumes 10, while
        // delta -120 clamps to 0 and consumes -90.
        val newOffset = (currentOffset + delta).fastCoerceIn(0f, maxScrollOffset.intValue.toFloat())

        val consumed = newOffset - currentOffset
        // The stored offset takes the consumed amount rounded to the nearest integer, so a
        // consumed 2.6 adds 3.
        scrollDeltaSum.intValue += consumed.roundToInt()

        consumed
    }

    private val scrollDeltaSum = mutableIntStateOf(initialOffset)

    /**
     * Starts at Int.MAX_VALUE, so forward scrolling is effectively unbounded until a caller sets a
     * limit.
     */
    val maxScrollOffset = mutableIntStateOf(Int.MAX_VALUE)

    private val velocityX = mutableIntStateOf(0)
    private val velocityY = mutableIntStateOf(0)

    override val canScrollBackward: Boolean by derivedStateOf { scrollDeltaSum.intValue > 0 }

    override val canScrollForward: Boolean by derivedStateOf { scrollDeltaSum.intValue < maxScrollOffset.intValue }

    private var pendingScrollDelta: Float = 0.0f

    private val dragLock = EventPager()

    override val isScrollInProgress: Boolean
        get() = scrollableState.isScrollInProgress

    override suspend fun scroll(
        scrollPriority: MutatePriority,
        block: suspend ScrollScope.() -> Unit,
    ) =
        scrollableState.scroll(scrollPriority, block)

    override fun dispatchRawDelta(delta: Float) = scrollableState.dispatchRawDelta(delta)

    companion object {
        val Saver: Saver<ScrollableStateHolder, Int> = Saver(
            save = { it.scrollDeltaSum.intValue },
            restore = { ScrollableStateHolder(it) },
        )
    }

}
