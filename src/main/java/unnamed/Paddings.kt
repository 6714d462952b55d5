/*
 * Builds Compose padding modifiers from raw Float sizes, turning each into dp and chaining the
 * padding onto the given modifier after whatever it already holds. The defaults masks are never
 * read: every size is applied as passed, and the forms that take only a horizontal size pin the
 * vertical side to zero. Several names lead to the same call; for example, paddingSymmetric,
 * paddingXY and the three-argument padding all give the same modifier.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The compiled composables' names for Compose's padding modifiers; sizes are in dp. Where a
 * call also passes a defaults mask, a defaulted side is passed as 0, which is its default.
 */
object Paddings {
    /**
     * Here the modifier comes last. padding(4, 0, 4, 8, mask, m) gives 4 dp at start and end, 8 dp
     * at the bottom and nothing on top, with start and end following the layout direction.
     */
    @JvmStatic fun padding(start: Float, top: Float, end: Float, bottom: Float, defaults: Int, modifier: Modifier): Modifier =
        modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

    @JvmStatic fun paddingWithDefaults(start: Float, top: Float, end: Float, bottom: Float, defaults: Int, modifier: Modifier): Modifier =
        padding(start, top, end, bottom, defaults, modifier)

    @JvmStatic fun padding(modifier: Modifier, values: PaddingValues): Modifier = modifier.padding(values)

    @JvmStatic fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

    @JvmStatic fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
        modifier.padding(horizontal.dp, vertical.dp)

    @JvmStatic fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        padding(modifier, horizontal, vertical)

    @JvmStatic fun paddingXY(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        padding(modifier, horizontal, vertical)

    /** Horizontal padding only (the vertical side is defaulted). */
    @JvmStatic fun symmetricPadding(modifier: Modifier, horizontal: Float, defaults: Int): Modifier =
        padding(modifier, horizontal, 0f)

    /** Padding values of [horizontal] dp left and right (the vertical side is defaulted). */
    @JvmStatic fun paddingValues(horizontal: Float, defaults: Int): PaddingValues =
        PaddingValues(horizontal = horizontal.dp, vertical = 0.dp)

    /**
     * Same as paddingValues: create(12, mask) yields 12 dp at start and end and 0 dp at top and
     * bottom.
     */
    @JvmStatic fun create(horizontal: Float, defaults: Int): PaddingValues = paddingValues(horizontal, defaults)
}
