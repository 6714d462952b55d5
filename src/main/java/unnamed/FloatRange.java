/*
 * Closed float interval from start to endInclusive, with membership and comparison checks and
 * value semantics in which every empty range counts as the same value.
 */
package unnamed;

public final class FloatRange implements NumericRange {
    public final float endInclusive;
    public final float start;

    public FloatRange(float f, float f2) {
        this.start = f;
        this.endInclusive = f2;
    }

    public final boolean contains(Float value) {
        float floatValue = value.floatValue();
        // Both ends are inclusive, so 1..2 contains 1 and 2, while a range such as 2..1 contains
        // nothing.
        return floatValue >= this.start && floatValue <= this.endInclusive;
    }

    public final boolean lessThanOrEqual(Comparable comparable, Comparable comparable2) {
        return ((Number) comparable).floatValue() <= ((Number) comparable2).floatValue();
    }

    public final boolean equals(Object obj) {
        if (obj instanceof FloatRange) {
            FloatRange floatRange = (FloatRange) obj;
            // Any two empty ranges are equal.
            if (!(this.start <= this.endInclusive) && !(floatRange.start <= floatRange.endInclusive)) {
                return true;
            }
            if (this.start == floatRange.start && this.endInclusive == floatRange.endInclusive) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Empty ranges all hash to -1, matching equals, which treats them as equal; a NaN bound
        // also fails this test and counts as empty.
        if (!(this.start <= this.endInclusive)) {
            return -1;
        }
        return (Float.hashCode(this.start) * 31) + Float.hashCode(this.endInclusive);
    }

    public final String toString() {
        return this.start + ".." + this.endInclusive;
    }
}
