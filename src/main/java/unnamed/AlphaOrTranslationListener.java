/*
 * An animator listener that writes one fixed value into a view's alpha or horizontal translation
 * when an animation ends or is cancelled, with the mode number given at construction choosing
 * which. Mode 0 sets alpha on cancel, mode 1 sets alpha on end, mode 2 sets translationX on
 * cancel, and any other mode sets translationX on end. The start and repeat callbacks only reject
 * a null animator through the Kotlin null check. The view and value are fixed at construction, so
 * one instance always writes the same number to the same view.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.animation.Animator;
import android.view.View;

public final class AlphaOrTranslationListener implements Animator.AnimatorListener {
    /**
     * Mode selector read by every callback's switch; it decides both the callback that acts and
     * whether alpha or translationX is written.
     */
    public final int i;
    public final View view;
    /**
     * Alpha (0 to 1) or translationX in pixels, depending on the mode. It is written unchanged
     * when the matching callback fires and is never read anywhere else.
     */
    public final float value;

    public AlphaOrTranslationListener(View view, int i, float value) {
        this.i = i;
        this.view = view;
        this.value = value;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        // With mode 0 and value 1.0, cancelling a fade halfway snaps alpha to 1.0 rather than
        // leaving it at about 0.5. Mode 2 does the same for translationX. Other modes leave the
        // view where the animator stopped it.
        switch (this.i) {
            case 0:
                Intrinsics.checkNotNullParameter(animator, "animator");
                this.view.setAlpha(this.value);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(animator, "animator");
                break;
            case 2:
                Intrinsics.checkNotNullParameter(animator, "animator");
                this.view.setTranslationX(this.value);
                break;
            default:
                Intrinsics.checkNotNullParameter(animator, "animator");
                break;
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // Android's Animator calls onAnimationEnd after onAnimationCancel. So modes 1 and 3 and up
        // apply value whether the animation finishes or is cancelled, while modes 0 and 2 apply it
        // only on cancel.
        switch (this.i) {
            case 0:
                Intrinsics.checkNotNullParameter(animator, "animator");
                break;
            case 1:
                Intrinsics.checkNotNullParameter(animator, "animator");
                this.view.setAlpha(this.value);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(animator, "animator");
                break;
            default:
                Intrinsics.checkNotNullParameter(animator, "animator");
                this.view.setTranslationX(this.value);
                break;
        }
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
        // Repeat has no effect in any mode beyond rejecting a null animator.
        switch (this.i) {
            case 0:
                Intrinsics.checkNotNullParameter(animator, "animator");
                break;
            case 1:
                Intrinsics.checkNotNullParameter(animator, "animator");
                break;
            case 2:
                Intrinsics.checkNotNullParameter(animator, "animator");
                break;
            default:
                Intrinsics.checkNotNullParameter(animator, "animator");
                break;
        }
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        // Start likewise does nothing but the null check, so the view is not touched until the
        // animation ends or is cancelled.
        switch (this.i) {
            case 0:
                Intrinsics.checkNotNullParameter(animator, "animator");
                break;
            case 1:
                Intrinsics.checkNotNullParameter(animator, "animator");
                break;
            case 2:
                Intrinsics.checkNotNullParameter(animator, "animator");
                break;
            default:
                Intrinsics.checkNotNullParameter(animator, "animator");
                break;
        }
    }
}
