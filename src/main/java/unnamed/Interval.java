/*
 * Holds an immutable pair of long bounds, with a shared UNSET instance whose two bounds are equal.
 */
package unnamed;

public final class Interval {
    public static final Interval UNSET = new Interval(-9_223_372_036_854_775_807L, -9_223_372_036_854_775_807L);
    public final long end;
    public final long start;

    public Interval(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
