/*
 * Stateless adapters from Java-callable static functions to Compose's Modifier.background. The
 * colour functions unpack a Long into a Color, and the brush functions pass a Brush through
 * unchanged. Every alias ends in background or brushBackground, so a change to those two reaches
 * all callers.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/**
 * The compiled composables' names for Compose's background modifiers: a colour (packed in a long)
 * filling a shape, or a brush such as a gradient.
 */
open class BackgroundModifiers {
    companion object {
        /**
         * The Long is reinterpreted bit for bit as ULong, Compose's packed colour form, so a
         * negative Long, which is what a colour with its high bits set looks like, is still a
         * valid colour.
         */
        @JvmStatic fun background(modifier: Modifier, color: Long, shape: Shape): Modifier =
            modifier.background(Color(color.toULong()), shape)

        @JvmStatic fun solid(modifier: Modifier, color: Long, shape: Shape): Modifier = background(modifier, color, shape)

        @JvmStatic fun brushBackground(modifier: Modifier, brush: Brush): Modifier = modifier.background(brush)

        @JvmStatic fun gradientBackground(modifier: Modifier, brush: Brush): Modifier = brushBackground(modifier, brush)

        @JvmStatic fun gradient(modifier: Modifier, brush: Brush): Modifier = brushBackground(modifier, brush)

        @JvmStatic fun backgroundBrush(modifier: Modifier, brush: Brush): Modifier = brushBackground(modifier, brush)
    }
}
