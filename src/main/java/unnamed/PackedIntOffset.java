/*
 * Two 32-bit ints packed into one long, the first in the high half and the second in the low half,
 * with static helpers that compare, add, subtract and print the halves.
 */
package unnamed;

public final class PackedIntOffset {
    public final long packed;

    public PackedIntOffset(long packed) {
        this.packed = packed;
    }

    public static final boolean areEqual(long j, long j2) {
        return j == j2;
    }

    public static final long minus(long j, long j2) {
        // Each half is computed separately with int wraparound. For example, (1, 2) minus (3, 5)
        // gives a high half of -2 and a low half of -3; the low half is masked to 0xFFFFFFFD so it
        // does not spill into the high half.
        return (long) (((int) (j >> 32)) - ((int) (j2 >> 32))) << 32 | (((int) (j & 4294967295L)) - ((int) (j2 & 4294967295L))) & 4294967295L;
    }

    public static final long plus(long j, long j2) {
        return (long) (((int) (j >> 32)) + ((int) (j2 >> 32))) << 32 | (((int) (j & 4294967295L)) + ((int) (j2 & 4294967295L))) & 4294967295L;
    }

    public static String toDisplayString(long j) {
        return StringHelper.closeWith(new StringBuilder("(").append((int) (j >> 32)).append(", "), (int) (j & 4294967295L), ')');
    }

    public final boolean equals(Object obj) {
        return (obj instanceof PackedIntOffset) && this.packed == ((PackedIntOffset)obj).packed;
    }

    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    public final String toString() {
        return PackedIntOffset.toDisplayString(this.packed);
    }
}
