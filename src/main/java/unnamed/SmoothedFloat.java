/*
 * Keeps a target (value), the smoothed output (current) and a smoothing time; step moves linearly
 * from where current stood when the target last changed toward the new target. The volatile fields
 * may be set from any thread, while from, to and progressSec are plain fields touched only by
 * step.
 */
package unnamed;

/**
 * A float that follows its target value smoothly: LwpTimeRepository's time rewind (the target is
 * the rewind in seconds that the detail screen sets, the current value what the wallpaper's time is
 * shifted by). From a change of the target on, the current value moves to it in smoothSec seconds;
 * a smoothing time of 0 jumps at once (LwpTimeRewindSpeed.INSTANTLY).
 */
public final class SmoothedFloat {
    /** The target, set by the caller. */
    public volatile float value;
    /** The smoothed value, moved toward value on each step. */
    public volatile float current;
    /** How long, in seconds, the smoothed value takes to reach a new target. */
    public volatile float smoothSec;
    /** How fast time passes for the smoothing (1 = real time). */
    public final float rate;

    private float from;
    private float to;
    private float progressSec;

    public SmoothedFloat(float value, float smoothSec, float rate) {
        this.value = value;
        this.current = value;
        this.smoothSec = smoothSec;
        this.rate = rate;
        this.from = value;
        this.to = value;
    }

    /** Smoothing from now on takes smoothSec seconds (the chosen rewind speed). */
    public void update(float smoothSec) {
        this.smoothSec = smoothSec;
    }

    /** Moves the smoothed value toward the target for elapsedMillis of time; returns it. */
    public float step(long elapsedMillis) {
        float target = value;
        if (target != to) {
            // A new target: the move starts from where the value stands now.
            from = current;
            to = target;
            progressSec = 0f;
        }
        // Elapsed time is scaled by rate: with rate 1, smoothSec 2 and a target change from 0 to
        // 10, step(500) gives progress 0.5 s and current 2.5, and step(1500) after it reaches 2 s
        // and current 10.
        progressSec += elapsedMillis / 1000f * rate;
        float duration = smoothSec;
        current = duration <= 0f || progressSec >= duration ? target : from + (target - from) * (progressSec / duration);
        return current;
    }
}
