/*
 * Forwards each ValueAnimator update to the callback, reading the animated value as a Float when
 * kind is 0 and as an Int for every other kind.
 */
package unnamed

import kotlin.jvm.functions.Function1

import android.animation.ValueAnimator
import kotlin.jvm.internal.Lambda

class AnimatorCallbackAdapter(callback: Function1<Any?, Any?>, val kind: Int) : ValueAnimator.AnimatorUpdateListener {
    val callback: Lambda<*> = callback as Lambda<*>

    @Suppress("UNCHECKED_CAST")
    override fun onAnimationUpdate(animator: ValueAnimator) {
        when (kind) {
            0 -> {
                val value = animator.animatedValue as Float
                (callback as Function1<Any?, Any?>).invoke(value)
            }
            else -> {
                // The animator must produce Int values here, or the cast throws.
                val value = animator.animatedValue as Int
                (callback as Function1<Any?, Any?>).invoke(value)
            }
        }
    }
}
