/*
 * Unwraps a CanvasHandle to its Android Canvas and keeps one shared scratch Canvas.
 */
package unnamed

import android.graphics.Canvas

object CanvasUtils {

    val scratchCanvas = Canvas()

    fun asAndroidCanvas(
        canvas: CanvasHandle,
    ): Canvas {
        return (canvas as WrappedCanvas).nativeCanvas
    }
}
