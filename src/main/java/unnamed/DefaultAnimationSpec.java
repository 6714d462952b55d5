/*
 * Fixed timings with no delay, 300 for entering, 400 for exiting and a spacing of 16.
 */
package unnamed;

public final class DefaultAnimationSpec implements AnimationTimings {
    @Override
    public final long getDelay() {
        return 0;
    }

    @Override
    public final long getEnterDuration() {
        return 300;
    }

    @Override
    public final long getExitDuration() {
        return 400;
    }

    @Override
    public final float getSpacing() {
        return 16f;
    }
}
