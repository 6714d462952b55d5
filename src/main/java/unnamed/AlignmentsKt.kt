/*
 * Exposes one constant, Arrangement.Top, which stacks a column's children from the top.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement

/** Another name the compiled composables use for Compose's arrangements (see [Arrangements]). */
object AlignmentsKt {
    @JvmField val top: Arrangement.Vertical = Arrangement.Top
}
