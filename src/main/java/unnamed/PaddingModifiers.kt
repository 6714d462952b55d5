/*
 * Every function forwards to Paddings, so the padding behaviour lives in one place. The horizontal
 * and vertical forms become one symmetric padding, the all forms one uniform padding, and the
 * PaddingValues forms apply the values as given. The Int named defaults is accepted and dropped,
 * so these overloads fit the argument lists their callers pass without changing the result. The
 * Int all overload converts to Float first, so 8 means 8 dp.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Modifier

/**
 * Another set of names the compiled composables use for Compose's padding modifiers (see
 * [Paddings]); sizes are in dp, a defaulted side is passed as 0, which is its default.
 */
object PaddingModifiers {
    @JvmStatic fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
        Paddings.padding(modifier, horizontal, vertical)

    /**
     * Gives the same result as the three-argument form whatever the mask: horizontal 16 and
     * vertical 0 adds 16 dp at start and end and nothing at top and bottom.
     */
    @JvmStatic fun padding(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        Paddings.padding(modifier, horizontal, vertical)

    @JvmStatic fun paddingWithDefaults(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        Paddings.padding(modifier, horizontal, vertical)

    @JvmStatic fun paddingDefault(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        Paddings.padding(modifier, horizontal, vertical)

    @JvmStatic fun padding(modifier: Modifier, all: Float): Modifier = Paddings.padding(modifier, all)

    @JvmStatic fun padding(modifier: Modifier, all: Int): Modifier = Paddings.padding(modifier, all.toFloat())

    @JvmStatic fun paddingAll(modifier: Modifier, all: Float): Modifier = Paddings.padding(modifier, all)

    @JvmStatic fun withPadding(modifier: Modifier, values: PaddingValues): Modifier = Paddings.padding(modifier, values)

    @JvmStatic fun paddingFor(modifier: Modifier, values: PaddingValues): Modifier = Paddings.padding(modifier, values)
}
