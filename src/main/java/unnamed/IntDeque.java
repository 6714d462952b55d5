/*
 * Growable list of ints, stored front-aligned in an array so that indices 0 to size-1 hold the
 * elements. It supports appending at the end and inserting at the front, and gives element-wise
 * equals, hashCode and toString. Both constructors set valueSemantics to true.
 */
package unnamed;

public final class IntDeque {
    public int size;
    public final boolean valueSemantics;
    public int[] elements;

    public IntDeque() {
        this(16, 0);
    }

    /**
     * The second parameter is ignored. A capacity of 0 works, because growth allocates at least 8
     * slots.
     */
    public IntDeque(int initialCapacity, int ignored) {
        this.valueSemantics = true;
        this.elements = new int[initialCapacity];
    }

    public final void addLast(int element) {
        int[] elements = this.elements;
        int size = this.size;
        if (size == elements.length) {
            // The new capacity is max(8, size * 1.75): size 16 grows to 28 and size 0 to 8.
            int max = Math.max(8, (int) (size * 1.75f));
            elements = new int[max];
            System.arraycopy(this.elements, 0, elements, 0, Math.min(this.size, max));
            this.elements = elements;
        }
        int i = this.size;
        this.size = i + 1;
        elements[i] = element;
    }

    public final void addFirst(int element) {
        if (this.size < 0) {
            throw new IndexOutOfBoundsException("index can't be > size: 0 > " + this.size);
        }
        int[] elements = this.elements;
        int size = this.size;
        if (size == elements.length) {
            int max = Math.max(8, (int) (size * 1.75f));
            elements = new int[max];
            System.arraycopy(this.elements, 0, elements, 0, Math.min(this.size, max));
            this.elements = elements;
        }
        if (this.valueSemantics) {
            // Every element moves one slot right to free index 0, so each front insert costs
            // O(size).
            System.arraycopy(elements, 0, elements, 1, this.size);
        } else {
            elements[this.size] = elements[0];
        }
        this.size++;
        elements[0] = element;
    }

    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Two deques are equal only if both use value semantics, have the same size and hold the
        // same first size elements; spare capacity is ignored.
        if (this.valueSemantics && (o instanceof IntDeque)) {
            IntDeque other = (IntDeque) o;
            if (other.valueSemantics && this.size == other.size) {
                int[] elements = this.elements;
                int[] otherElements = other.elements;
                int size = this.size;
                for (int i = 0; i < size; i++) {
                    if (elements[i] != otherElements[i]) {
                        return false;
                    }
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (!this.valueSemantics) {
            return super.hashCode();
        }
        int[] elements = this.elements;
        int size = this.size;
        int hash = 1;
        for (int i = 0; i < size; i++) {
            // Uses the List.hashCode formula. Example: [1, 2] gives (1*31+1)*31+2 = 994.
            hash = hash * 31 + elements[i];
        }
        return hash;
    }

    public final String toString() {
        // The output looks like "[1, 2]", and an empty deque prints "[]".
        if (this.size == 0) {
            return "[]";
        }
        int[] elements = this.elements;
        StringBuilder sb = new StringBuilder(32);
        sb.append('[');
        sb.append(elements[0]);
        int j = 1;
        while (true) {
            if (j >= this.size) {
                sb.append(']');
                return sb.toString();
            }
            sb.append(", ");
            sb.append(elements[j]);
            j++;
        }
    }
}
