/*
 * Aliases over SizeModifiers: the fields are the very same modifier instances and height and size
 * forward to it, while sizeWH and sizeIn call Compose directly.
 */
package unnamed

import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Another set of names the compiled composables use for Compose's size modifiers (see
 * [SizeModifiers]); sizes are in dp.
 */
object Sizes {
    @JvmField val fillWidth: Modifier = SizeModifiers.fillMaxWidth
    @JvmField val FILL_MAX_WIDTH: Modifier = SizeModifiers.fillMaxWidth
    @JvmField val fillSize: Modifier = SizeModifiers.fillMaxSize

    @JvmStatic fun height(modifier: Modifier, height: Float): Modifier = SizeModifiers.height(modifier, height)

    @JvmStatic fun size(modifier: Modifier, size: Float): Modifier = SizeModifiers.size(modifier, size)

    @JvmStatic fun sizeWH(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(width.dp, height.dp)

    /** Bounds of the size; [defaults] marks the bounds left open (bit 0 min width, 1 min height, 2 max width). */
    @JvmStatic fun sizeIn(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, defaults: Int): Modifier {
        // A set bit means open: defaults 5 (bits 0 and 2) makes min width and max width
        // Unspecified, so only minHeight applies; max height is never passed and keeps Compose's
        // own Unspecified default.
        fun bound(value: Float, bit: Int) = if (defaults and (1 shl bit) == 0) value.dp else Dp.Unspecified
        return modifier.sizeIn(bound(minWidth, 0), bound(minHeight, 1), bound(maxWidth, 2))
    }
}
