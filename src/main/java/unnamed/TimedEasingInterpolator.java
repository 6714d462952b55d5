/*
 * Eases a float from an initial value to a target over a fixed duration with zero delay.
 * interpolate returns the value at a time, and valueAtTime estimates velocity from two nearby
 * samples.
 */
package unnamed;

public final class TimedEasingInterpolator implements FloatAnimationCurve {

    public final int mode;
    public final long delayMicros;
    public final long durationMicros;

    public final EasingCurve easing;

    public TimedEasingInterpolator(int durationMillis, EasingCurve easing) {
        this.mode = durationMillis;

        this.easing = easing;

        // Milliseconds times 1,000,000, the same unit as the nanos argument: 300 ms gives
        // 300,000,000.
        durationMicros = durationMillis * 1000000L;
        delayMicros = 0 * 1000000L;
    }

    @Override
    public final float valueAtTime(long nanos, float initial, float target, float initialVelocity) {
        long clamped = nanos - delayMicros;
        long second = clamped < 0 ? 0 : clamped;
        long first = second > durationMicros ? durationMicros : second;
        // At time zero the given initial velocity is returned unchanged.
        if (first == 0) return initialVelocity;

        // The earlier sample is 1,000,000 units back, clamped to 0 inside interpolate. The
        // difference times 1000 is the change per second; for example, 0.002 becomes 2.0.
        float previous = interpolate(first - 1000000L, initial, target, initialVelocity);

        float current = interpolate(first, initial, target, initialVelocity);

        return (current - previous) * 1000f;
    }

    @Override
    public final float interpolate(long nanos, float initial, float target, float initialVelocity) {
        long clamped = nanos - delayMicros;
        long second = clamped < 0 ? 0 : clamped;
        long first = second > durationMicros ? durationMicros : second;

        // A zero duration jumps straight to the target and avoids dividing by zero; otherwise
        // 150,000,000 of 300,000,000 gives 0.5.
        float fr = mode == 0
                ? 1f
                : (float) first / durationMicros;
        float v = easing.ease(fr);

        return v * target + (1 - v) * initial;
    }

    @Override
    public final long getTotalDuration(float initial, float target, float initialVelocity) {
        return delayMicros + durationMicros;
    }
}
