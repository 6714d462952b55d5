/*
 * Holds a start and an end as longs; nothing checks that start ≤ end.
 */
package unnamed;

public final class TimeRange {
    public final long start;
    public final long end;

    public TimeRange(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
