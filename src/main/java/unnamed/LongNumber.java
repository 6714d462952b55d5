/*
 * Wraps a long as a CborValue that sorts first by sign group, through typeOrder, then by
 * magnitude. equals and hashCode match only the exact class and the raw value.
 */
package unnamed;

import java.util.Arrays;

/**
 * A {@linkplain CborValue}  type that represents a long
 */
public final class LongNumber extends CborValue {

    public final long value;

    public LongNumber(final long value) {
        super();
        this.value = value;
    }

    @Override
    public int typeOrder() {
        // Non-negative values pass byte 0 and negatives pass byte 32 to typeOf. The two signs
        // therefore get separate type orders and are never compared by magnitude against each
        // other.
        return CborValue.typeOf(this.value >= 0 ? (byte) 0 : (byte) 32);
    }

    @Override
    public int compareTo(final Object o) {
        final CborValue other = (CborValue) o;
        if (this.typeOrder() != other.typeOrder()) {
            return this.typeOrder() - other.typeOrder();
        }

        // Within one sign, values are ordered by absolute value. For example, 5 vs 7 gives -1, and
        // -5 vs -7 also gives -1, so -5 sorts before -7.
        final var otherEntry = (LongNumber) other;
        final long v1 = Math.abs(this.value);
        final long v2 = Math.abs(otherEntry.value);
        if (v1 < v2) {
            return -1;
        } else if (v1 > v2) {
            return 1;
        } else {
            return 0;
        }
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (this.getClass() != obj.getClass()) {
            return false;
        }
        final LongNumber other = (LongNumber) obj;
        return this.value == other.value;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[] {this.typeOrder(), this.value});
    }

    @Override
    public String toString() {
        return Long.toString(this.value);
    }
}
