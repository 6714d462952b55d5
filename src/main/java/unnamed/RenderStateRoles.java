/*
 * All the FloatDecaySpec methods read the two public fields. The int constructor fills them for
 * every variant but 5, while variant 5 and the no-argument constructor leave both at 0 until a
 * caller sets them. getValueAt, getVelocityAt and getDurationNanos describe one curve: velocity
 * falls as e^(d·t), position is its integral, and the duration is the time at which velocity
 * reaches friction. Each method first truncates play time to whole milliseconds, so play times
 * within the same millisecond give the same result.
 */
package unnamed;

/**
 * The other role of the merged RenderState (RenderState keeps the frame's context size that
 * SceneRenderer hands its batch renderer): Compose's exponential decay spec (FloatExponentialDecaySpec).
 *
 * Exponential decay: velocity is v0 * e^(deceleration * seconds), with deceleration negative.
 * friction is the velocity below which motion counts as stopped.
 */
public final class RenderStateRoles implements FloatDecaySpec {
    public float friction;
    public float deceleration;

    /**
     * Both outputs are exponentials of the log value from getSplineFlingDistance, scaled through
     * DecayConstants.decayExponent: the distance uses exponent/(exponent-1) and
     * friction·deceleration, and the duration in milliseconds uses 1/(exponent-1).
     */
    public FlingResult computeFling(float velocity) {
        double splineFlingDistance = getSplineFlingDistance(velocity);
        double exponent = DecayConstants.decayExponent;
        double exponentMinusOne = exponent - 1.0d;
        return new FlingResult(velocity, (float) (Math.exp((exponent / exponentMinusOne) * splineFlingDistance) * (this.friction * this.deceleration)), (long) (Math.exp(splineFlingDistance / exponentMinusOne) * 1000.0d));
    }

    /**
     * The velocity's sign is dropped before the log is taken, so a fling and its mirror give the
     * same value.
     */
    public double getSplineFlingDistance(float velocity) {
        float[] splineTable = SplineTable.values;
        return Math.log((double) (Math.abs(velocity) * 0.35f) / (this.friction * this.deceleration));
    }

    /**
     * The threshold is friction itself, the same velocity at which getDurationNanos ends the
     * motion.
     */
    @Override // unnamed.FloatDecaySpec
    public float getVelocityThreshold() {
        return this.friction;
    }

    /**
     * Worked example: with d = -4.2 and 500 ms played, a velocity of 1000 falls to 1000·e^-2.1 ≈
     * 122.5.
     */
    @Override // unnamed.FloatDecaySpec
    public float getVelocityAt(float velocity, long playTimeNanos) {
        // Play time is truncated to whole milliseconds before conversion to seconds.
        return velocity * (float) Math.exp((playTimeNanos / 1000000L) / 1000.0f * this.deceleration);
    }

    @Override // unnamed.FloatDecaySpec
    public float getValueAt(float initialValue, float initialVelocity, long playTimeNanos) {
        long playTimeMillis = playTimeNanos / 1000000L;
        float deceleration = this.deceleration;
        // Position is x0 + v0/d * (e^(d*t) - 1). With d = -4.2, v0 = 1000 and t = 1 s, that is x0
        // + 234.5.
        return initialVelocity / deceleration * (float) Math.exp(deceleration * playTimeMillis / 1000.0f) + (initialValue - initialVelocity / deceleration);
    }

    /**
     * Seconds are scaled to milliseconds and cast to long before the nanosecond multiply, so the
     * result is always a whole number of milliseconds.
     */
    @Override // unnamed.FloatDecaySpec
    public long getDurationNanos(float initialVelocity) {
        // Time for |v0| to fall to friction: ln(friction/|v0|)/d seconds. Defaults with v0 = 1000
        // give 2192 ms, returned as nanoseconds.
        return (long) ((float) Math.log(this.friction / Math.abs(initialVelocity)) * 1000.0f / this.deceleration) * 1000000L;
    }

    public RenderStateRoles(int variant) {
        switch (variant) {
            case 5:
                return;
            default:
                // The default is friction 0.1 and deceleration -4.2. Variant 5 leaves both at 0.
                this.friction = Math.max(1.0E-7f, Math.abs(0.1f));
                this.deceleration = Math.max(1.0E-4f, 1.0f) * -4.2f;
                return;
        }
    }

    /**
     * Leaves friction and deceleration at 0, the same as variant 5.
     */
    public RenderStateRoles() {}

    @Override // unnamed.FloatDecaySpec
    public float updateTarget(float initialValue, float initialVelocity) {
        // Worked example with the defaults: v0 = 1000 gives a stop time of ln(1e-4)/-4.2 ≈ 2.193 s
        // and a target of x0 + 238.07. For v0 = -1000 the target is x0 - 238.07.
        float abs = Math.abs(initialVelocity);
        float threshold = this.friction;
        // Velocities already at or below the threshold do not move the target.
        if (abs <= threshold) {
            return initialValue;
        }
        double log = Math.log(Math.abs(threshold / initialVelocity));
        float deceleration = this.deceleration;
        // log/deceleration*1000 is the stop time in ms. The result is the position reached at that
        // time.
        return initialVelocity / deceleration * (float) Math.exp(deceleration * (log / deceleration * 1000) / 1000.0f) + (initialValue - initialVelocity / deceleration);
    }

}
