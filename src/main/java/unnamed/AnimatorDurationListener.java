/*
 * Passes the system animator duration scale on to the owner: each change is written into the
 * timeScale of owner.scheduler, which the cast requires to be a FrameScheduler.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class AnimatorDurationListener implements ValueAnimator.DurationScaleChangeListener {

    public final ProgressBarHelper owner;

    public AnimatorDurationListener(ProgressBarHelper owner) {
        this.owner = owner;
    }

    @Override
    public final void onChanged(float scale) {
        FrameScheduler pauseable = (FrameScheduler) owner.scheduler;
        pauseable.timeScale = scale;
    }
}
