/*
 * Animator listener that, when an animation ends or is cancelled, passes the toggle button and a
 * preset flag to PaylibToggleButton.b.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.animation.Animator;

import com.obvator.paylib.paylibnative.ui.common.view.PaylibToggleButton;

public final class ToggleAnimatorListener implements Animator.AnimatorListener {
    public final PaylibToggleButton toggleButton;
    public final boolean checkedOnEnd;
    public final boolean checkedOnCancel;

    /**
     * The two flags let a cancel and a normal end lead to different values.
     */
    public ToggleAnimatorListener(PaylibToggleButton paylibToggleButton, boolean checkedOnEnd, boolean checkedOnCancel) {
        this.toggleButton = paylibToggleButton;
        this.checkedOnEnd = checkedOnEnd;
        this.checkedOnCancel = checkedOnCancel;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        Intrinsics.checkNotNullParameter(animator, "animator");
        // A cancelled animation uses checkedOnCancel; Android calls onAnimationEnd after a cancel
        // as well, so checkedOnEnd is applied afterwards.
        PaylibToggleButton.b(this.toggleButton, this.checkedOnCancel);
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        Intrinsics.checkNotNullParameter(animator, "animator");
        PaylibToggleButton.b(this.toggleButton, this.checkedOnEnd);
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
        // Repeat and start only check that the animator is non-null.
        Intrinsics.checkNotNullParameter(animator, "animator");
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        Intrinsics.checkNotNullParameter(animator, "animator");
    }
}
