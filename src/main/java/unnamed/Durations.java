/*
 * Converts monotonic nanosecond spans to whole milliseconds.
 */
package unnamed;

/**
 * Durations as the monotonic clock's marks measure them (nanoseconds), in whole milliseconds.
 */
public final class Durations {
    private Durations() {
    }

    public static long toMillis(long nanos) {
        // Integer division truncates toward zero: 1999999 gives 1, and -1500000 gives -1.
        return nanos / 1000000L;
    }
}
