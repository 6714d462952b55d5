/*
 * Wraps a PaddingValues and turns each side from Dp into a plain Float through value. Start and
 * end take the layout direction because PaddingValues may hold absolute left and right sides,
 * which map to start and end only once a direction is known.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.ui.unit.LayoutDirection

/** Padding values (window insets as padding) read as dp numbers, as the compiled composables read them. */
class PaddingInsets(@JvmField val values: PaddingValues) {
    fun bottom(): Float = values.calculateBottomPadding().value

    fun start(layoutDirection: LayoutDirection): Float = values.calculateStartPadding(layoutDirection).value

    fun end(layoutDirection: LayoutDirection): Float = values.calculateEndPadding(layoutDirection).value
}
