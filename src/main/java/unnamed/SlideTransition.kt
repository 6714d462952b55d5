/*
 * Value holder for a slide animation: a function from full size to offset plus a spring spec, with
 * equality, hashing and text built from those two.
 */
package unnamed

import androidx.compose.animation.core.SpringSpec

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

public class SlideTransition(
    @JvmField public val slideOffset: (fullSlideOffset: IntSize) -> IntOffset,
    @JvmField public val animationSpec: SpringSpec<IntOffset>
) {
    public override fun equals(other: Any?): Boolean {
        if (this !== other) {
            if (other is SlideTransition) {
                if (slideOffset == other.slideOffset && animationSpec == other.animationSpec) {
                    return true
                }
            }
            return false
        }
        return true
    }

    public override fun hashCode(): Int {
        // 31 times the offset function's hash plus the spec's hash, so it uses the same two fields
        // that equals compares.
        val result = slideOffset.hashCode() * 31
        return animationSpec.hashCode() + result
    }

    public override fun toString(): String {
        return "Slide(slideOffset=${slideOffset}, animationSpec=$animationSpec)"
    }
}
