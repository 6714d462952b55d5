package unnamed;

import java.util.Arrays;

public final class IntArrayList extends IntCollectionBase {
    public IntArrayList() {
        // Default capacity is 16 elements.
        this(16);
    }

    public IntArrayList(int initialCapacity) {
        // A zero capacity shares the empty array, so the first add allocates.
        this.elements = initialCapacity == 0 ? IntArrays.EMPTY : new int[initialCapacity];
    }

    /**
     * Adds the specified element to the end of this list.
     */
    public final void add(int element) {
        ensureCapacity(this.size + 1);
        int[] array = this.elements;
        int position = this.size;
        array[position] = element;
        this.size = position + 1;
    }

    /**
     * Ensures that the capacity of the list is at least the given minimum value, growing the backing array
     * by at least half of its length when it is too small.
     */
    public final void ensureCapacity(int minCapacity) {
        int[] array = this.elements;
        if (array.length < minCapacity) {
            // Grows to 1.5x or to the requested size, whichever is larger: length 16 needing 17
            // grows to 24, and length 0 needing 1 grows to 1.
            int[] grown = Arrays.copyOf(array, Math.max(minCapacity, (array.length * 3) / 2));
            Checks.requireNotNullValue(grown, "copyOf(...)");
            this.elements = grown;
        }
    }

    /**
     * Removes the element at the specified index from this list.
     */
    public final void removeAt(int index) {
        // Valid indices run from 0 to size - 1.
        if (index < 0 || index >= this.size) {
            Checks.fail("Index must be between 0 and size");
            throw null;
        }
        int[] array = this.elements;
        int removed = array[index];
        if (index != this.size - 1) {
            // Shifts later elements left by one; removing the last element needs no copy.
            SetUtils2.copyInto(index, index + 1, this.size, array, array);
        }
        // The stale value past size stays in the array but is outside the list.
        this.size--;
    }

    /**
     * Sets the element at the given [index] in this list to [element].
     */
    public final void set(int index, int element) {
        if (index < 0 || index >= this.size) {
            Checks.fail("Index must be between 0 and size");
            throw null;
        }
        int[] array = this.elements;
        int previous = array[index];
        array[index] = element;
    }
}
