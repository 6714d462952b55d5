/*
 * Animator listener for an IndicatorView whose behavior is picked by the action code: code 1
 * reacts to the end of an animation, code 0 to each repeat, and any other code only passes events
 * to the base adapter.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class IndicatorAnimatorListener extends AnimatorListenerAdapter {
    public final int action;
    public final IndicatorView owner;

    public IndicatorAnimatorListener(IndicatorView owner, int i) {
        this.action = i;
        this.owner = owner;
    }

    @Override
    public void onAnimationEnd(Animator animation) {

        // The owner is stopped before its listener is called, so the listener receives the state
        // of a view that has already stopped animating.
        switch (action) {
            case 1 -> {
                super.onAnimationEnd(animation);
                IndicatorView owner = this.owner;
                owner.stopAnimation();
                IndicatorView view = owner;
                IndicatorListener listener = view.listener;
                if (listener != null) {
                    listener.onAnimationComplete((IndicatorState) view.state);
                }
            }
            default -> super.onAnimationEnd(animation);
        }
    }

    @Override
    public void onAnimationRepeat(Animator animation) {

        switch (action) {
            case 0 -> {
                super.onAnimationRepeat(animation);
                IndicatorView owner = this.owner;
                int colorCount = owner.spec.colors.length;
                int step = 4;
                // Steps four colors ahead and wraps around; with 5 colors, index 3 becomes (3 + 4)
                // % 5 = 2. An empty colors array makes the modulo throw ArithmeticException.
                owner.colorIndex = (owner.colorIndex + step) % colorCount;
            }

            default -> super.onAnimationRepeat(animation);
        }
    }
}
