/*
 * Appends the clip to the end of modifier, so elements already in the chain, such as a background,
 * draw unclipped.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

/** The compiled composables' name for Compose's clip modifier: content drawn inside [Shape] only. */
object ClipModifiers {
    @JvmStatic fun clip(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)
}
