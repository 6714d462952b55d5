/*
 * Holds fixed Compose alignment constants, each under several aliases, so call sites can use
 * whichever spelling they were written with. No member computes anything, and all aliases of one
 * value refer to the same Compose object.
 */
package unnamed

import androidx.compose.ui.Alignment

/**
 * The alignments the compiled composables read by name; each is Compose's own [Alignment] value.
 */
object Alignments {
    // Box (two-dimensional) alignments
    @JvmField val center: Alignment = Alignment.Center
    /**
     * center and CENTER are the same Alignment.Center object. The other groups of names below
     * alias each other in the same way.
     */
    @JvmField val CENTER: Alignment = Alignment.Center
    @JvmField val topStart: Alignment = Alignment.TopStart
    @JvmField val TopStart: Alignment = Alignment.TopStart
    @JvmField val TOP_START: Alignment = Alignment.TopStart
    /**
     * DEFAULT and defaultAlignment are TopStart, the alignment a Compose Box uses when none is
     * given.
     */
    @JvmField val DEFAULT: Alignment = Alignment.TopStart
    @JvmField val defaultAlignment: Alignment = Alignment.TopStart
    @JvmField val topCenter: Alignment = Alignment.TopCenter
    @JvmField val TOP_CENTER: Alignment = Alignment.TopCenter
    @JvmField val topEnd: Alignment = Alignment.TopEnd
    @JvmField val TOP_END: Alignment = Alignment.TopEnd
    @JvmField val BOTTOM_CENTER: Alignment = Alignment.BottomCenter
    @JvmField val bottomEnd: Alignment = Alignment.BottomEnd
    @JvmField val BOTTOM_END: Alignment = Alignment.BottomEnd

    // Horizontal alignments (a column's children)
    @JvmField val start: Alignment.Horizontal = Alignment.Start
    @JvmField val START: Alignment.Horizontal = Alignment.Start
    @JvmField val columnStart: Alignment.Horizontal = Alignment.Start
    @JvmField val horizontal: Alignment.Horizontal = Alignment.Start
    /**
     * horizontal and defaultHorizontal are Start, which is a Column's default horizontal
     * alignment.
     */
    @JvmField val defaultHorizontal: Alignment.Horizontal = Alignment.Start
    @JvmField val centerHorizontally: Alignment.Horizontal = Alignment.CenterHorizontally
    @JvmField val CENTER_HORIZONTALLY: Alignment.Horizontal = Alignment.CenterHorizontally
    /**
     * COLUMN_END is Alignment.End, which places a column's children at its end edge.
     */
    @JvmField val COLUMN_END: Alignment.Horizontal = Alignment.End

    // Vertical alignments (a row's children)
    @JvmField val top: Alignment.Vertical = Alignment.Top
    /**
     * TOP and rowTop are Top, which is a Row's default vertical alignment.
     */
    @JvmField val TOP: Alignment.Vertical = Alignment.Top
    @JvmField val rowTop: Alignment.Vertical = Alignment.Top
    @JvmField val centerVertically: Alignment.Vertical = Alignment.CenterVertically
    @JvmField val CENTER_VERTICALLY: Alignment.Vertical = Alignment.CenterVertically
    @JvmField val rowCenter: Alignment.Vertical = Alignment.CenterVertically
}
