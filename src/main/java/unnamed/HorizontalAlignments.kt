/*
 * @JvmField makes start a plain static field for Java callers.
 */
package unnamed

import androidx.compose.ui.Alignment

/** Another name the compiled composables use for Compose's alignments (see [Alignments]). */
object HorizontalAlignments {
    @JvmField val start: Alignment.Horizontal = Alignment.Start
}
