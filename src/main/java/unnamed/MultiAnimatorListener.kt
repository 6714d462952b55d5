/*
 * Sends Animator callbacks to one of several per-target actions, chosen by an integer kind fixed
 * at construction, so one listener class serves many animation owners. Each branch casts the
 * target to the type its kind expects. A kind paired with a target of another type therefore fails
 * with ClassCastException when the callback fires, not at construction. Kinds a callback does not
 * handle fall through to the adapter's base behaviour.
 */
package unnamed

import kotlin.jvm.functions.Function0

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import androidx.appcompat.widget.ActionBarOverlayLayout
import com.google.android.material.behavior.HideBottomViewOnScrollBehavior
import com.google.android.material.behavior.HideViewOnScrollBehavior
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.sidesheet.SideSheetBehavior
import java.util.ArrayList

class MultiAnimatorListener : AnimatorListenerAdapter {

    @JvmField
    val kind: Int

    @JvmField
    val target: Any?

    constructor(kind: Int, target: Any?) : super() {
        this.kind = kind
        this.target = target
    }

    /**
     * Kind 9 belongs only to this constructor, and only onAnimationStart acts on it, calling the
     * function before the base call.
     */
    constructor(target: Function0<*>) : super() {
        this.kind = 9
        this.target = target
    }

    /**
     * Only kind 0 reacts to cancel, clearing the same two fields as on end, so a cancelled
     * animation leaves the layout in the same state as a finished one.
     */
    override fun onAnimationCancel(animation: Animator) {
        when (kind) {
            0 -> {
                val view = target as ActionBarOverlayLayout
                view.x = null
                view.k = false
            }
            else -> super.onAnimationCancel(animation)
        }
    }

    override fun onAnimationEnd(animation: Animator) {
        when (kind) {
            0 -> {
                val view = target as ActionBarOverlayLayout
                view.x = null
                view.k = false
            }

            1 -> {
                val tile = target as AnimatedTile
                // The list is copied before the loop, so a listener that adds or removes listeners
                // during its callback cannot change the list being iterated.
                val listeners = ArrayList(tile.listeners)
                for (i in listeners.indices) {
                    val tileListener = listeners[i] as TileListener
                    tileListener.tileAnimationEnded(tile)
                }
            }

            2 -> {
                val view = target as BottomSheetBehavior<*>
                view.L(5)
                // The holder may be null or may hold null, so both are checked before the layout
                // request.
                if (view.W != null && view.W!!.get() != null) {
                    (view.W!!.get() as View).requestLayout()
                }
            }

            3 -> {
                val animator = target as RepeatingAnimation
                // Starting again from inside onAnimationEnd makes the animation repeat until this
                // listener is detached or the animator is stopped.
                animator.prepare()
                animator.animator.start()
            }

            4 -> {
                val behavior = target as HideBottomViewOnScrollBehavior<*>
                behavior.k = null
            }

            5 -> {
                val behavior = target as HideViewOnScrollBehavior<*>
                behavior.k = null
            }

            6 -> {
                val view = target as TranslationController
                view.view.translationY = 0f
                view.applyProgress(0f)
            }

            7 -> {
                val behavior = target as SideSheetBehavior<*>
                behavior.w(5)
                // As in kind 2, the holder and its content are both checked before requesting
                // layout.
                if (behavior.p != null && behavior.p!!.get() != null) {
                    (behavior.p!!.get() as View).requestLayout()
                }
            }

            8 -> {
                (target as AnimationSession).end()
                // Removing itself keeps a later reuse of the same Animator from ending the session
                // again.
                animation.removeListener(this)
            }

            else -> super.onAnimationEnd(animation)
        }
    }

    override fun onAnimationStart(animation: Animator) {
        when (kind) {
            1 -> {
                val tile = target as AnimatedTile
                val listeners = ArrayList(tile.listeners)
                for (i in listeners.indices) {
                    val tileListener = listeners[i] as TileListener
                    tileListener.tileAnimationStarted(tile)
                }
            }

            9 -> {
                (target as Function0<*>).invoke()
                super.onAnimationStart(animation)
            }

            else -> super.onAnimationStart(animation)
        }
    }
}
