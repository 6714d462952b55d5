/*
 * Called with a Long frame time, it builds an AnimationFrame from the start value, the animation's
 * type converter and target value, and the spec. It uses that time as both the start and the
 * latest frame time, passes the frame to SuspendAnimationKt.g, then stores it in the shared result
 * reference for the caller.
 */
package unnamed

import kotlin.jvm.functions.Function1

import kotlin.Unit

import kotlin.jvm.internal.Ref

class AnimationRunner(val result: Ref.ObjectRef<Any?>, val initialValue: Any?, val animationState: FrameAnimation, val spec: ImageRef, val easing: AnimationState, val maxValue: Float, val onFinished: Function1<Any?, Any?>) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any {
        val value = run {
            val animationNanos = (p1 as Long)
            val animation = animationState
            val request = animation.typeConverter()
            val targetValue = animation.targetValue()
            val state = easing
            val onCancel = CancelCallback(1, state)
            val start = initialValue
            val velocity = spec
            val frame = AnimationFrame(start, request, velocity, animationNanos, targetValue, animationNanos, onCancel)
            androidx.compose.animation.core.SuspendAnimationKt.g(frame, animationNanos, this.maxValue, animation, state, this.onFinished)
            result.element = frame
            Unit
        }
        return value
    }
}
