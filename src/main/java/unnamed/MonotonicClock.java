/*
 * Reads System.nanoTime. Its values only mean something as the difference between two readings in
 * the same process.
 */
package unnamed;

/**
 * The engine's monotonic clock (kotlin.time's TimeSource.Monotonic, whose marks are nanosecond
 * readings): the reading now.
 */
public final class MonotonicClock {
    private MonotonicClock() {
    }

    public static long now() {
        return System.nanoTime();
    }
}
