/*
 * Fills view outlines according to the kind given at construction. Kinds 0 to 2 use the full view
 * bounds with a transparent outline, kind 3 copies an outline the view supplies itself, and the
 * default rounds only the top corners by 16 dp.
 */
package unnamed

import android.graphics.Outline
import android.util.TypedValue
import android.view.View
import android.view.ViewOutlineProvider

class KindedOutlineProvider(
    val kind: Int
) : ViewOutlineProvider() {
    override fun getOutline(view: View, outline: Outline?) {
        when (kind) {
            0 -> {
			val target = view;
target.let { outline!!.setRect(0, 0, it.width, it.height) }
 // Alpha 0 makes any shadow drawn from this outline fully transparent, while the rectangle still
 // defines the outline's bounds.
 outline!!.alpha = 0f
            }
            1 -> {
			val target = view;
target.let { outline!!.setRect(0, 0, it.width, it.height) }
 outline!!.alpha = 0f
            }
            2 -> {
			val target = view;
target.let { outline!!.setRect(0, 0, it.width, it.height) }
 outline!!.alpha = 0f
            }
            3 -> {
			val target = view;
// If the view is not an OutlinedView or has no custom outline, the outline is left unchanged.
if (target is OutlinedView) {
    val custom = target.customOutline;
    if (custom != null) {
        outline!!.set(custom)
    }
}
            }
            4 -> {
			val target = view;
ViewLayerSupport.requireLayer(target); throw NullPointerException()
            }
            else -> {
			val target = view;
// This converts 16 dp to pixels. At density 2.0 it gives a 32 px radius and 32 px of extra height.
val applyDimension = android.util.TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16.0f, target.context.resources.displayMetrics);
// The extra height pushes the bottom corners out of view, so only the top corners are rounded.
target.let { outline?.setRoundRect(0, 0, it.width, it.height + applyDimension.toInt(), applyDimension) }
            }
        }
    }
}
