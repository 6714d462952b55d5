/*
 * Stores one monotonic start reading and measures the nanoseconds elapsed since it on that same
 * clock.
 */
package unnamed;

/**
 * When a frame started, as a MonotonicClock reading; elapsed is the time since then in nanoseconds.
 */
public final class FrameTimestamp {
    public final long startNanos;

    public FrameTimestamp(long startNanos) {
        this.startNanos = startNanos;
    }

    public final long elapsed() {
        return MonotonicClock.now() - this.startNanos;
    }
}
