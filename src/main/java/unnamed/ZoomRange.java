/*
 * An immutable pair of bounds; clamp pulls any value into them.
 */
package unnamed;

/**
 * A closed zoom range (ZoomLimiter's 0.5 to 1.7): limit is its lower end, the minimum zoom the
 * limiter reports. Declared nowhere; written from ZoomLimiter, its only user.
 */
public final class ZoomRange {
    public final float limit;
    public final float max;

    public ZoomRange(float limit, float max) {
        this.limit = limit;
        this.max = max;
    }

    /**
     * Example with 0.5 to 1.7: 0.3 gives 0.5, 2.0 gives 1.7, and 1.0 stays 1.0. NaN fails both
     * comparisons and is returned unchanged.
     */
    public final float clamp(float value) {
        if (value < limit) {
            return limit;
        }
        return value > max ? max : value;
    }
}
