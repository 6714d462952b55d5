/*
 * Keeps a running clock in elapsedTime and maps it to a frame index on each tick. The fields are
 * public and mutable, so a new duration or frameCount takes effect on the next tick.
 */
package unnamed;

/**
 * The frame clock of the sprite-sheet scene objects (TransparentTransitionAnimation,
 * MovingObjectAnimation): one cycle of the animation lasts duration seconds and shows frameCount
 * frames. tick(seconds) advances elapsedTime, wrapping at the end of the cycle, and returns the frame
 * to show. With fullCycle (the objects' "Полный цикл анимации" checkbox) the cycle plays the frames
 * forward and then back again.
 */
public final class AnimationTimer {
    public float duration;
    public int frameCount;
    public boolean fullCycle;
    public float elapsedTime;

    public AnimationTimer(float duration, int frameCount, boolean fullCycle) {
        this.duration = duration;
        this.frameCount = frameCount;
        this.fullCycle = fullCycle;
    }

    public final int tick(float seconds) {
        this.elapsedTime += seconds;
        // A zero or negative duration resets the clock and always shows frame 0.
        if (this.duration <= 0.0f) {
            this.elapsedTime = 0.0f;
            return 0;
        }
        this.elapsedTime %= this.duration;
        float position = this.elapsedTime / this.duration;
        if (this.fullCycle) {
            // Forward over the first half of the cycle, back over the second.
            position = position < 0.5f ? position * 2.0f : 2.0f - position * 2.0f;
        }
        // Example: duration 2, frameCount 10 and elapsed 1.5 give position 0.75, which is frame 7.
        // With fullCycle the position becomes 0.5, which is frame 5. The cap handles a position of
        // exactly 1.0, reached with fullCycle at mid-cycle, which would otherwise give frameCount.
        return Math.min((int) (position * this.frameCount), this.frameCount - 1);
    }
}
