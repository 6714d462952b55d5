/*
 * Animator listener that ignores start, cancel and repeat and passes its fixed value to the
 * callback only on end. Android also calls onAnimationEnd after a cancel.
 */
package unnamed

import kotlin.jvm.functions.Function1

import kotlin.Unit

import android.animation.Animator

class AnimationEndListener2 constructor(
    @JvmField val callback: Function1<Int, Unit>,
    @JvmField val value: Int
) : Animator.AnimatorListener {
    override fun onAnimationStart(animation: Animator) {
    }

    override fun onAnimationEnd(animation: Animator) {
        callback.invoke(value)
    }

    override fun onAnimationCancel(animation: Animator) {
    }

    override fun onAnimationRepeat(animation: Animator) {
    }
}
