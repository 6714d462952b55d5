/*
 * Moves current toward target by a share of the gap on each step: seconds times speed, clamped to
 * 0..1, so 0.25 s at speed 2 halves the gap.
 */
package unnamed;

/**
 * A value that follows its target smoothly: each step closes the gap by speed per second of the
 * step (all of it when the step is long enough).
 */
public final class Tracker {
    public float current;
    public float target;
    public final float speed;

    public Tracker(float speed) {
        this.speed = speed;
    }

    public final float step(float seconds) {
        float share = Numbers.clamp(seconds * this.speed, 0.0F, 1.0F);
        this.current += (this.target - this.current) * share;
        return this.current;
    }
}
