/*
 * Runs a repeating two-phase clock. reconfigure stores the four duration settings and rolls fresh
 * wait and move times. progressAt adds frame time and rolls again once a full cycle has passed. It
 * then reports either waiting or the move's progress. moving records the phase, so onRestart fires
 * once per move, on the first call that lands in it.
 */
package unnamed;

/**
 * The wait-then-move cycle of the scene objects that cross the scene from time to time
 * (PointMovingObjectEffect, MovingObject, BalloonScene, FallingStarParticle): each cycle waits a
 * random time around the wait duration, then moves over a random time around the move duration.
 * progressAt(dt) advances the clock by dt and returns the move's progress 0..1, or a negative value
 * while waiting (the objects hide then); progressAt(0) reads the current state. A spread s (1 = none,
 * the objects' "Разброс времени (%)" as 1 + percent / 100) draws each duration between d / s and
 * d * s. The owner's onRestart (if any) runs when a move begins, so it can pick the new path.
 * Declared nowhere (the objects call it BalloonPhysics, ParticleAnimator, ProgressAnimator,
 * MotionController); written from those callers.
 */
public final class TimeCurve {
    public float waitDuration;
    public float waitSpread;
    public float moveDuration;
    public float moveSpread;
    /**
     * waitTime and moveTime are the current cycle's rolled lengths. time counts from the cycle's
     * start and goes back to 0 when the cycle ends.
     */
    public float waitTime;
    public float moveTime;
    public float time;
    public boolean moving;
    public Runnable onRestart;

    public TimeCurve(float waitDuration, float waitSpread, float moveDuration, float moveSpread) {
        reconfigure(waitDuration, waitSpread, moveDuration, moveSpread);
    }

    /**
     * One spread serves both phases: waitSpread and moveSpread get the same value.
     */
    public TimeCurve(float waitDuration, float spread, float moveDuration, Runnable onRestart) {
        this(waitDuration, spread, moveDuration, spread);
        this.onRestart = onRestart;
    }

    public final void reconfigure(float waitDuration, float waitSpread, float moveDuration, float moveSpread) {
        this.waitDuration = waitDuration;
        this.waitSpread = waitSpread;
        this.moveDuration = moveDuration;
        this.moveSpread = moveSpread;
        roll();
    }

    private void roll() {
        this.waitTime = spreadOf(this.waitDuration, this.waitSpread);
        this.moveTime = spreadOf(this.moveDuration, this.moveSpread);
    }

    /**
     * Any spread of 1 or less returns the duration unchanged without drawing a random number. For
     * example, duration 10 with spread 1.5 draws between about 6.67 and 15.
     */
    private static float spreadOf(float duration, float spread) {
        return spread <= 1.0f ? duration : GameMath.randomFloat(duration / spread, duration * spread);
    }

    public final float progressAt(float dt) {
        this.time += dt;
        // The overshoot is dropped, not carried over. With wait 2, move 3, time 4.9 and dt 0.3,
        // time becomes 0, not 0.2. This call then returns -1 unless the newly rolled wait is 0.
        if (this.time >= this.waitTime + this.moveTime) {
            this.time = 0.0f;
            roll();
        }
        if (this.time < this.waitTime) {
            // Setting moving back to false here is what lets the next move run onRestart again.
            this.moving = false;
            return -1.0f;
        }
        if (!this.moving) {
            this.moving = true;
            if (this.onRestart != null) {
                this.onRestart.run();
            }
        }
        // A move time of 0 or less gives 1 instead of dividing by it. Otherwise, with wait 2 and
        // move 4, time 3 gives (3 - 2) / 4 = 0.25, capped at 1.
        return this.moveTime <= 0.0f ? 1.0f : Math.min(1.0f, (this.time - this.waitTime) / this.moveTime);
    }
}
