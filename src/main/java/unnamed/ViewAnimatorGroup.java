/*
 * Runs a list of TimelineAnimation entries as one group. Before starting each entry's view
 * animation, it applies the group's shared start delay, interpolator and listener. The started
 * flag means start2 does nothing while started and cancel does nothing until started. cancel
 * resets the flag, so the group can start again.
 */
package unnamed;

import android.view.View;
import android.view.animation.Interpolator;

import java.util.ArrayList;

public final class ViewAnimatorGroup {
    public final ArrayList animators = new ArrayList<>();
    public Interpolator interpolator;
    public ViewAnimationListener listener;
    public boolean started;
    public final GroupAnimatorListener updateListener = new GroupAnimatorListener(this);
    /**
     * A value of -1 means no group delay. Any value of 0 or more is pushed to every animator at
     * start.
     */
    public long startDelay = -1L;

    public final void cancel() {
        if (this.started) {
            ArrayList animators = this.animators;
            int size = animators.size();
            int i = 0;
            while (i < size) {
                int i2 = i + 1;
                ((TimelineAnimation) animators.get(i)).cancel();
                i = i2;
            }
            this.started = false;
        }
    }

    public final void start2() {
        if (!this.started) {
            ArrayList animators = this.animators;
            int size = animators.size();
            int i = 0;
            while (i < size) {
                TimelineAnimation propAnimator = (TimelineAnimation) animators.get(i);
                long startDelay = this.startDelay;
                if (startDelay >= 0) {
                    propAnimator.setStartDelay(startDelay);
                }
                Interpolator interpolator = this.interpolator;
                if (interpolator != null) {
                    // The interpolator is set on the view's property animator only while viewRef
                    // still yields a view. An entry whose view is gone is skipped.
                    View view = (View) propAnimator.viewRef.get();
                    if (view != null) {
                        view.animate().setInterpolator(interpolator);
                    }
                }
                if (this.listener != null) {
                    // The group's own updateListener is attached, not listener itself, and only
                    // when a group listener is set.
                    propAnimator.setListener(this.updateListener);
                }
                View hostView = (View) propAnimator.viewRef.get();
                if (hostView != null) {
                    // Each view's animator is started only after that entry's delay, interpolator
                    // and listener have been applied.
                    hostView.animate().start();
                }
                i++;
            }
            this.started = true;
        }
    }
}
