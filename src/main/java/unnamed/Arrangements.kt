/*
 * Holds fixed Compose arrangement constants under several names. It also offers spacedBy, which
 * converts a plain float to dp before calling Arrangement.spacedBy.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/**
 * The arrangements the compiled composables read by name; each is Compose's own [Arrangement].
 */
object Arrangements {
    /**
     * top, TOP, vertical and standard are all Arrangement.Top.
     */
    @JvmField val top: Arrangement.Vertical = Arrangement.Top
    @JvmField val TOP: Arrangement.Vertical = Arrangement.Top
    @JvmField val vertical: Arrangement.Vertical = Arrangement.Top
    @JvmField val standard: Arrangement.Vertical = Arrangement.Top
    @JvmField val start: Arrangement.Horizontal = Arrangement.Start
    @JvmField val START: Arrangement.Horizontal = Arrangement.Start
    @JvmField val horizontal: Arrangement.Horizontal = Arrangement.Start
    /**
     * center and spaceBetween are HorizontalOrVertical, so they work in both a Row and a Column.
     */
    @JvmField val center: Arrangement.HorizontalOrVertical = Arrangement.Center
    @JvmField val spaceBetween: Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween

    /** Children [space] dp apart. */
    @JvmStatic
    fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
}
