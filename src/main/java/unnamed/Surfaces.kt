/*
 * Turns a Surface call made with raw arguments into a call of Material 3's Surface composable.
 * Each set bit in defaults marks a parameter to replace, and the replacement is worked out here:
 * plain Modifier, RectangleShape, the theme's surface colour, the content colour matching the
 * chosen surface colour, and zero elevations. The two methods are one entry point under two names.
 */
package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * The compiled composables' call of Material's Surface in its compiled form: the border that was
 * never passed is left out, colours come packed in longs, elevations in dp, and [defaults] marks
 * the parameters to take at their default, numbered as Surface declares them (modifier 0,
 * shape 1, color 2, contentColor 3, tonalElevation 4, shadowElevation 5, border 6, content 7).
 */
object Surfaces {
    @JvmStatic
    fun surface(
        modifier: Modifier?,
        shape: Shape?,
        color: Long,
        contentColor: Long,
        tonalElevation: Float,
        shadowElevation: Float,
        content: Any,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        // A clear bit means the caller gave the argument; for example defaults 0b100 makes
        // given(2) false, so color is ignored and the theme surface colour is used.
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        @Suppress("UNCHECKED_CAST")
        val body = content as @Composable () -> Unit
        composeWith(composer) {
            // surfaceColor is settled first because the default content colour is derived from it,
            // so a defaulted contentColor follows whichever surface colour was picked.
            val surfaceColor = if (given(2)) Color(color.toULong()) else MaterialTheme.colorScheme.surface
            // A null modifier or shape falls back to the default even when its bit says it was
            // given.
            Surface(
                modifier = if (given(0) && modifier != null) modifier else Modifier,
                shape = if (given(1) && shape != null) shape else RectangleShape,
                color = surfaceColor,
                contentColor = if (given(3)) Color(contentColor.toULong()) else contentColorFor(surfaceColor),
                tonalElevation = if (given(4)) tonalElevation.dp else 0.dp,
                shadowElevation = if (given(5)) shadowElevation.dp else 0.dp,
                content = body,
            )
        }
    }

    @JvmStatic
    fun Surface(
        modifier: Modifier?,
        shape: Shape?,
        color: Long,
        contentColor: Long,
        tonalElevation: Float,
        shadowElevation: Float,
        content: Any,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) = surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults)
}
