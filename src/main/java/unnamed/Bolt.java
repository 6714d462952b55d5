/*
 * A two-phase timer that phaseAt drives: a waiting countdown, then a flashing countdown, each
 * drawn afresh from its range when it starts. The constructor calls configure, which draws the
 * first wait, so a new bolt waits before its first flash. Each flash start also moves the owner to
 * a random x between its baseOffset and endOffset by writing owner.posX directly. configure may be
 * called again at any time; it drops any flash in progress and starts a new wait.
 */
package unnamed;

/**
 * The flash clock of a lightning effect (LightningEffect.bolt): it waits a random time around the
 * configured interval ("Частота появления (сек)", seconds), then flashes for a random time around
 * the flash duration, each flash at a random x between the effect's start and end x of appearance
 * (its params 3 and 7). phaseAt(step) advances the clock by one simulation step (seconds,
 * FlingAnimation.velocity, as the other scene timers count) and gives the flash's progress (0..1)
 * while it shows, -1 while it waits. Declared nowhere; written from its caller, LightningEffect.
 */
public final class Bolt {
    public final LightningEffect owner;
    public float interval;
    public float intervalSpread;
    public float duration;
    public float durationSpread;
    public float waitTimer;
    public float flashTimer;
    public float flashTime;

    public Bolt(LightningEffect owner, float interval, float duration) {
        this.owner = owner;
        configure(interval, 1.6f, duration, 1.2f);
    }

    /**
     * A spread s draws the time between value / s and value * s.
     */
    public final void configure(float interval, float intervalSpread, float duration, float durationSpread) {
        this.interval = interval;
        this.intervalSpread = intervalSpread;
        this.duration = duration;
        this.durationSpread = durationSpread;
        this.flashTimer = 0.0f;
        // Resetting flashTimer to 0 puts the bolt in the waiting phase. For example, interval 5
        // with spread 1.6 draws a wait between 3.125 and 8 seconds.
        this.waitTimer = GameMath.randomFloat(interval / intervalSpread, interval * intervalSpread);
    }

    public final float phaseAt(float step) {
        // A positive flashTimer means a flash is showing; waitTimer is left untouched in this
        // branch.
        if (this.flashTimer > 0.0f) {
            this.flashTimer -= step;
            if (this.flashTimer > 0.0f) {
                // Progress rises from near 0 toward 1. For example, flashTime 0.4 with 0.1 left
                // gives 0.75.
                return 1.0f - this.flashTimer / this.flashTime;
            }
            // The flash has ended, so the next wait is drawn here; the step that ends a flash
            // returns -1 rather than a progress of 1.
            this.waitTimer = GameMath.randomFloat(this.interval / this.intervalSpread, this.interval * this.intervalSpread);
            return -1.0f;
        }
        this.waitTimer -= step;
        if (this.waitTimer > 0.0f) {
            return -1.0f;
        }
        // The wait has run out. Any overshoot past zero is dropped, the flash length is drawn, and
        // this first flash step returns 0.
        this.flashTime = GameMath.randomFloat(this.duration / this.durationSpread, this.duration * this.durationSpread);
        this.flashTimer = this.flashTime;
        this.owner.posX = GameMath.randomFloat(this.owner.baseOffset, this.owner.endOffset);
        return 0.0f;
    }
}
