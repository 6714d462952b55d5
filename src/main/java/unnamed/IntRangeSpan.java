/*
 * Integer range from b to c inclusive, built on wx3. Any range with b greater than c is empty, and
 * all empty ranges compare equal and hash to -1. EMPTY is the range 1..0.
 */
package unnamed;

public final class IntRangeSpan extends wx3 {
    public static final IntRangeSpan EMPTY = new IntRangeSpan(1, 0, 1);

    public IntRangeSpan(int first, int last, int step) {
        super(first, last, step);
    }

    /**
     * Ignores the step: with b=1 and c=10, contains(4) is true for any step.
     */
    public final boolean contains(int value) {
        return this.b <= value && value <= this.c;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof IntRangeSpan) {
            if (isEmpty() && ((IntRangeSpan) other).isEmpty()) {
                return true;
            } else {
                // Compares only the endpoints, so two non-empty ranges that differ only in step
                // are equal.
                return this.b == ((wx3) other).b && this.c == ((wx3) other).c;
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return isEmpty() ? -1 : this.b * 31 + this.c;
    }

    @Override
    public final boolean isEmpty() {
        return this.b > this.c;
    }

    @Override
    public final String toString() {
        return this.b + ".." + this.c;
    }
}
