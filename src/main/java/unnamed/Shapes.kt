/*
 * CIRCLE is Compose's CircleShape (corners at 50 percent of the size) and defaultShape its
 * RectangleShape; rounded and roundedCorner give the same result, a RoundedCornerShape with the
 * float radius in dp on all four corners, so rounded(8f) equals RoundedCornerShape(8.dp).
 */
package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * The compiled composables' names for Compose's shapes; corner radii are in dp.
 */
open class Shapes {
    companion object {
        @JvmField val CIRCLE: RoundedCornerShape = CircleShape
        @JvmField val defaultShape: Shape = RectangleShape

        /** Corners rounded by [radius] dp. */
        @JvmStatic fun rounded(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)

        @JvmStatic fun roundedCorner(radius: Float): RoundedCornerShape = rounded(radius)
    }
}
