/*
 * A growable list of primitive longs, backed by an array and a size count. add appends and grows
 * the array by about half when it is full. equals, hashCode and toString look only at the first
 * size elements, so spare capacity never affects them.
 */
package unnamed;

import kotlin.ranges.IntRange;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public final class LongArrayList {

    /**
     * Slots from index size onward are unused capacity.
     */
    public long[] elements;
    public int size;

    public LongArrayList(int i) {
        // Capacity 0 shares the EmptyArrays.LONG array instead of allocating, and the first add
        // replaces it with a real array.
        this.elements = i == 0 ? EmptyArrays.LONG : new long[i];
    }

    public final void add(long j) {
        int i = this.size + 1;
        long[] current = this.elements;
        if (current.length < i) {
            // New capacity is max(needed, length*3/2); e.g. 4 grows to 6, 1 grows to max(2, 1) =
            // 2, and 0 grows to 1.
            long[] copy = Arrays.copyOf(current, Math.max(i, (current.length * 3) / 2));
            Intrinsics.checkNotNullExpressionValue(copy, "copyOf(...)");
            this.elements = copy;
        }
        long[] target = this.elements;
        int index = this.size;
        target[index] = j;
        this.size = index + 1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof LongArrayList) {
            LongArrayList longArrayList = (LongArrayList) obj;
            if (longArrayList.size == this.size) {
                long[] ours = this.elements;
                long[] theirs = longArrayList.elements;
                // If the range's first index exceeds its last, as for size 0, the lists are equal
                // without comparing anything.
                IntRange indices = HexDigits.indicesOf(0, this.size);
                int i = indices.first;
                int last = indices.last;
                if (i > last) {
                    return true;
                }
                // Walks the elements until a mismatch (false) or a match at the last index (true).
                while (ours[i] == theirs[i]) {
                    if (i == last) {
                        return true;
                    }
                    i++;
                }
                return false;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long[] values = this.elements;
        int count = this.size;
        int hash = 0;
        for (int i = 0; i < count; i++) {
            // Each element's hash is multiplied by 31 and summed, so order does not change the
            // result; e.g. [1, 2] and [2, 1] both hash to 93, while equals still tells them apart.
            hash += Long.hashCode(values[i]) * 31;
        }
        return hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) "[");
        long[] values = this.elements;
        int count = this.size;
        int i = 0;
        while (true) {
            if (i >= count) {
                sb.append((CharSequence) "]");
                break;
            }
            long value = values[i];
            if (i == -1) {
                sb.append((CharSequence) "...");
                break;
            }
            // A separator comes before every element except the first, giving text like [1, 2, 3].
            if (i != 0) {
                sb.append((CharSequence) ", ");
            }
            sb.append(value);
            i++;
        }
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }
}
