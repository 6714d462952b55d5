/*
 * Exposes four Compose alignment constants as @JvmField fields of an object, so Java reads them as
 * static fields without getter calls.
 */
package unnamed

import androidx.compose.ui.Alignment

/** Another set of names the compiled composables use for Compose's alignments (see [Alignments]). */
object VerticalAlignments {
    @JvmField val center: Alignment = Alignment.Center
    @JvmField val topStart: Alignment = Alignment.TopStart
    @JvmField val start: Alignment.Horizontal = Alignment.Start
    @JvmField val centerHorizontally: Alignment.Horizontal = Alignment.CenterHorizontally
}
