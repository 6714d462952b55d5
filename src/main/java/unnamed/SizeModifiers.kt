/*
 * Ready-made fill modifiers plus static helpers that turn float or int sizes into dp and chain
 * them onto the given modifier. The fill fields are built once when the object loads, and each
 * alias (FILL_MAX_WIDTH, FILL_MAX_SIZE, fillMax) is the same instance as its source, which works
 * because Compose modifiers are immutable values.
 */
package unnamed

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The compiled composables' names for Compose's size modifiers; sizes are in dp.
 */
object SizeModifiers {
    @JvmField val fillMaxWidth: Modifier = Modifier.fillMaxWidth()
    @JvmField val FILL_MAX_WIDTH: Modifier = fillMaxWidth
    @JvmField val fillMaxSize: Modifier = Modifier.fillMaxSize()
    @JvmField val FILL_MAX_SIZE: Modifier = fillMaxSize
    @JvmField val fillMax: Modifier = fillMaxSize
    @JvmField val fillMaxHeight: Modifier = Modifier.fillMaxHeight()

    /**
     * Each helper returns a new chain with its size added after the given modifier and leaves the
     * input unchanged; width(m, 12f) equals m.width(12.dp).
     */
    @JvmStatic fun width(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

    @JvmStatic fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

    @JvmStatic fun height(modifier: Modifier, height: Int): Modifier = modifier.height(height.dp)

    @JvmStatic fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    @JvmStatic fun heightIn(modifier: Modifier, min: Float, max: Float): Modifier = modifier.heightIn(min.dp, max.dp)

    @JvmStatic fun defaultMinSize(modifier: Modifier, minWidth: Float, minHeight: Float): Modifier =
        modifier.defaultMinSize(minWidth.dp, minHeight.dp)
}
