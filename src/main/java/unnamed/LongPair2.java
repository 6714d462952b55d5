/*
 * An immutable pair of longs with value equality, whose hash mixes both values with the factor 31.
 */
package unnamed;

public final class LongPair2 {
    public final long first;
    public final long second;

    public LongPair2(long first, long second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LongPair2 other)) return false;
        return Checks.equal(first, other.first) && second == other.second;
    }

    @Override
    public final int hashCode() {
        // For first 1 and second 2 this gives 31*1+2 = 33, because Long.hashCode of a small
        // non-negative long is the value itself.
        int result = Long.hashCode(first);
        result = 31 * result + Long.hashCode(second);
        return result;
    }
}
