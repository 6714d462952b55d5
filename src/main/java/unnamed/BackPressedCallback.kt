/*
 * Adapts one back-press callback to four kinds of target, choosing the behaviour by the kind fixed
 * at construction and casting target again on each call.
 */
package unnamed

import kotlin.jvm.functions.Function0

// kind picks how target is treated: 0 content holder, 1 fragment host, 2 callback taking this, 3 plain callback
class BackPressedCallback : BackHandlerCallback {

    val kind: Int
    val target: Any

    /**
     * Enabled from the start; the target receives this callback on each back press.
     */
    constructor(livedataBackPressed: Invokable) : super(true) {
        kind = 2
        target = livedataBackPressed
    }

    /**
     * Starts disabled. Any kind other than 0, 1 or 2 falls to the else branch, which casts target
     * to Function0.
     */
    constructor(kind: Int, target: Any) : super(false) {
        this.kind = kind
        this.target = target
    }

    /**
     * Enabled from the start; the target is called with no arguments.
     */
    constructor(callback: Function0<*>) : super(true) {
        kind = 3
        target = callback
    }

    /**
     * A target whose type does not match its kind fails with a ClassCastException here.
     */
    override fun handleOnBackPressed() {
        when (kind) {
            1 -> (target as androidx.fragment.app.FragmentManager).apply {
                x(true)
                if (h.isEnabled) {
                    Q()
                } else g_2.b().a()
            }

            0 -> (target as ContentHolder).onBack.invoke()

            2 -> (target as Invokable).invoke(this)

            else -> (target as Function0<*>).invoke()
        }
    }

    override fun handleOnBackStarted(backEvent: BackGestureEvent) {
        when (kind) {
            // For kind 0 the gesture start, progress and cancel events are swallowed without
            // calling super; every other kind keeps the base behaviour.
            0 -> (target as ContentHolder).run {
            }

            else -> super.handleOnBackStarted(backEvent)
        }
    }

    override fun handleOnBackProgressed(backEvent: BackGestureEvent) {
        when (kind) {
            0 -> (target as ContentHolder).run {
            }

            else -> super.handleOnBackProgressed(backEvent)
        }
    }

    override fun handleOnBackCancelled() {
        when (kind) {
            0 -> (target as ContentHolder).run {
            }

            else -> super.handleOnBackCancelled()
        }
    }

}
