/*
 * Advances a damped spring by one time step from a given position and velocity, using the
 * closed-form solution that dampingRatio selects: overdamped above 1, critically damped at exactly
 * 1, and underdamped otherwise. The new position and velocity are returned packed together in one
 * long.
 */
package unnamed;

public final class DampedSpring {
    public float dampingRatio;
    public float target;
    public double naturalFrequency;

    /**
     * The step is converted from milliseconds to seconds. The motion is solved relative to target,
     * and target is added back only to the position.
     */
    public final long solve(float pos, float vel, long dtMs) {
        float delta = pos - this.target;
        double dt = dtMs / 1000.0;
        double alpha;
        double beta;
        double result;
        double result2;
        if (this.dampingRatio > 1.0F) {
            // The two real decay rates come from sqrt(z²−1)·ω. For example, z=2 and ω=1 give
            // gamma≈1.732, alpha≈−0.268 and beta≈−3.732.
            double gamma = Math.sqrt((double) this.dampingRatio * this.dampingRatio - 1) * this.naturalFrequency;
            alpha = -this.dampingRatio * this.naturalFrequency + gamma;
            beta = -this.dampingRatio * this.naturalFrequency - gamma;
            double coeffA = (beta * delta - ((double)vel)) / (beta - alpha);
            double coeffB = (double)delta - coeffA;
            result = coeffB * Math.exp(beta * dt) + coeffA * Math.exp(alpha * dt);
            result2 = beta * coeffB * Math.exp(beta * dt) + alpha * coeffA * Math.exp(alpha * dt);
        } else if (this.dampingRatio == 1.0F) {
            double omega = this.naturalFrequency;
            beta = ((double)delta) * this.naturalFrequency + (double)vel;
            double temp = (double)delta + beta * dt;
            result = temp * Math.exp(-omega * dt);
            result2 = Math.exp(-omega * dt) * temp * -omega + beta * Math.exp(-omega * dt);
        } else {
            // alpha is the damped oscillation frequency. With z=0 it equals ω, and the exponential
            // factor stays at 1.
            alpha = Math.sqrt(1.0 - (double) this.dampingRatio * this.dampingRatio) * this.naturalFrequency;
            beta = (-(-this.dampingRatio * this.naturalFrequency) * ((double)delta) + ((double)vel)) * (1 / alpha);
            result = (((double)delta) * Math.cos(alpha * dt) + beta * Math.sin(alpha * dt)) * Math.exp((double)(-this.dampingRatio * this.naturalFrequency) * dt);
            result2 = (alpha * ((double)delta) * -Math.sin(alpha * dt) + alpha * beta * Math.cos(alpha * dt)) * Math.exp((double)(-this.dampingRatio * this.naturalFrequency) * dt) + -this.dampingRatio * this.naturalFrequency * result;
        }

        // The position bits go in the high half and the velocity bits in the low half. The mask
        // stops a negative velocity's sign extension from overwriting the position half.
        int posBits = Float.floatToRawIntBits((float)(result + (double)this.target));
        int velBits = Float.floatToRawIntBits((float)result2);
        return ((long)posBits << 32) | (long)velBits & 4294967295L;
    }
}
