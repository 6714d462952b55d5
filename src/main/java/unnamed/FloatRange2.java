/*
 * Eases a single float toward a movable target. Callers set target (or value) directly and call
 * update once per frame with the elapsed time. Each update closes the fraction dt / duration of
 * the remaining gap, so the value slows as it nears the target and lands on it exactly once within
 * epsilon.
 */
package unnamed;

/**
 * A value that eases toward its target over time: the scene objects' press boosts (MovingObject's
 * speed, HorizontalBalloon's x/y springs, SchoolOfFishParticles' boost: a tap raises value, which
 * then eases back to target), PupilElement's offsets and scales (target set each frame, eased over
 * the set duration) and Firework's particle slowdown (value 0 -> target 1 over the "Замедление
 * частиц" duration). Declared nowhere; written from those callers: update(dt) moves value toward
 * target by dt / duration of the remaining distance (the whole distance when dt reaches the
 * duration) and snaps to target once closer than epsilon.
 */
public final class FloatRange2 {
    public float value;
    public float target;
    public float duration;
    /**
     * Fixed at construction, 0.01 unless given, and measured in the same units as value.
     */
    public final float epsilon;

    public FloatRange2(float value, float duration) {
        // Starts at rest: target equals value, so update changes nothing until the target moves.
        this(value, duration, 0.01f);
    }

    public FloatRange2(float value, float duration, float epsilon) {
        this.value = value;
        this.target = value;
        this.duration = duration;
        this.epsilon = epsilon;
    }

    /**
     * Changing the duration mid-ease only changes the rate of later steps; value and target stay
     * where they are.
     */
    public final void setDuration(float duration) {
        this.duration = duration;
    }

    public final void update(float dt) {
        // Example: with duration 0.5 and dt 0.1, step is 0.2, so value 0 with target 1 moves to
        // 0.2 and then to 0.36. A zero or negative duration, or a dt at least as long as the
        // duration, jumps straight to the target.
        float step = this.duration <= 0.0f ? 1.0f : Math.min(1.0f, dt / this.duration);
        this.value += (this.target - this.value) * step;
        // Without this snap the gap only shrinks geometrically, so value would never equal target
        // exactly.
        if (Math.abs(this.target - this.value) < this.epsilon) {
            this.value = this.target;
        }
    }
}
