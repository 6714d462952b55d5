/*
 * Three Compose alignments as static fields via @JvmField; startHorizontally is the same
 * Alignment.Start that HorizontalAlignments.start holds.
 */
package unnamed

import androidx.compose.ui.Alignment

/** Another set of names the compiled composables use for Compose's alignments (see [Alignments]). */
object LayoutConstants {
    @JvmField val startHorizontally: Alignment.Horizontal = Alignment.Start
    @JvmField val centerVertically: Alignment.Vertical = Alignment.CenterVertically
    @JvmField val topVertically: Alignment.Vertical = Alignment.Top
}
