/*
 * Animator listener whose behaviour depends on an integer kind and whose untyped target is cast to
 * match that kind. Kind 0 resets the toggle thumb's horizontal scale to 1 when the animation is
 * cancelled, and kind 1 does the same when it ends. Any other kind invokes the target as a
 * Function0 when the animation ends. Repeat and start events only check that the animator is not
 * null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.animation.Animator;
import android.view.View;

import com.obvator.paylib.paylibnative.ui.common.view.PaylibToggleButton;

public final class AnimatorListenerAdapter2 implements Animator.AnimatorListener {
    public final int kind;
    /**
     * Must be a PaylibToggleButton for kinds 0 and 1 and a Function0 for any other kind, or the
     * casts in the handlers throw ClassCastException.
     */
    public final Object target;

    public AnimatorListenerAdapter2(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        Intrinsics.checkNotNullParameter(animator, "animator");
        switch (this.kind) {
            case 0:
                // Field b holds the thumb view; if it was never set, the Kotlin
                // uninitialized-property error is thrown instead of resetting the scale.
                View view = ((PaylibToggleButton) this.target).b;
                if (view != null) {
                    view.setScaleX(1.0f);
                    break;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("thumb");
                    throw null;
                }
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        Intrinsics.checkNotNullParameter(animator, "animator");
        switch (this.kind) {
            case 0:
                // Kind 0 resets the scale only on cancel, so it does nothing at the end.
                break;
            case 1:
                View view = ((PaylibToggleButton) this.target).b;
                if (view != null) {
                    view.setScaleX(1.0f);
                    break;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("thumb");
                    throw null;
                }
            // Kinds other than 0 and 1 run the callback only at the end; their cancel handler does
            // nothing.
            default:
                ((kotlin.jvm.functions.Function0) this.target).invoke();
                break;
        }
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
        Intrinsics.checkNotNullParameter(animator, "animator");
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        Intrinsics.checkNotNullParameter(animator, "animator");
    }
}
