/*
 * Array-backed list whose elements fill array[0..size), with the rest of the array as spare
 * capacity. Each mutator first calls checkMutable from the base class and then updates size and
 * modCount. Bad indexes throw IndexOutOfBoundsException with an Index/Size message. withCapacity
 * returns a new mutable list holding a resized copy of the array.
 */
package unnamed;

import java.util.Arrays;
import java.util.RandomAccess;

public final class MutableArrayList extends ProtoListBase implements RandomAccess {
    public static final Object[] EMPTY_ARRAY = new Object[0];
    /**
     * A single shared instance, backed by the zero-length EMPTY_ARRAY and created with false
     * passed to the base class.
     */
    public static final MutableArrayList EMPTY = new MutableArrayList(EMPTY_ARRAY, 0, false);
    public Object[] array;
    public int size;

    public MutableArrayList(Object[] items, int i, boolean z) {
        super(z);
        this.array = items;
        this.size = i;
    }

    public final void checkIndex(int i) {
        if (i < 0 || i >= this.size) {
            throw new IndexOutOfBoundsException(IndexMessages.format(this.size, i, (byte) 13, "Index:", ", Size:"));
        }
    }

    @Override
    public final void add(int i, Object obj) {
        checkMutable();
        // An index equal to size appends. An index below 0 or above size falls through to the
        // throw at the end.
        if (i >= 0) {
            int i2 = this.size;
            if (i <= i2) {
                int i3 = i + 1;
                Object[] items = this.array;
                // If there is spare room, the tail [i, size) shifts right by one in place.
                // Otherwise a larger array is allocated and the two halves are copied around the
                // gap at i.
                if (i2 < items.length) {
                    System.arraycopy(items, i, items, i3, i2 - i);
                } else {
                    Object[] grown = new Object[MathOps.scaledCapacity(items.length, 3, 2, 1, 10)];
                    System.arraycopy(this.array, 0, grown, 0, i);
                    System.arraycopy(this.array, i, grown, i3, this.size - i);
                    this.array = grown;
                }
                this.array[i] = obj;
                this.size++;
                modCount++;
                return;
            }
        }
        throw new IndexOutOfBoundsException(IndexMessages.format(this.size, i, (byte) 13, "Index:", ", Size:"));
    }

    @Override
    public final boolean add(Object obj) {
        checkMutable();
        int i = this.size;
        Object[] items = this.array;
        int length = items.length;
        // Grows only when the array is exactly full, using the same scaledCapacity call as
        // insertion.
        if (i == length) {
            int capacity = MathOps.scaledCapacity(length, 3, 2, 1, 10);
            this.array = Arrays.copyOf(this.array, capacity);
        }
        Object[] current = this.array;
        int i2 = this.size;
        this.size = i2 + 1;
        current[i2] = obj;
        modCount++;
        return true;
    }

    @Override
    public final Object get(int i) {
        checkIndex(i);
        return this.array[i];
    }

    @Override
    public final ResizableList withCapacity(int i) {
        Object[] items;
        // The capacity may not drop below size. A capacity of 0, which is possible only when the
        // list is empty, reuses EMPTY_ARRAY instead of allocating.
        if (i < this.size) {
            throw new IllegalArgumentException();
        }
        if (i == 0) {
            items = EMPTY_ARRAY;
        } else {
            items = Arrays.copyOf(this.array, i);
        }
        return new MutableArrayList(items, this.size, true);
    }

    @Override
    public final Object remove(int i) {
        checkMutable();
        checkIndex(i);
        Object[] items = this.array;
        Object obj = items[i];
        int i2 = this.size;
        // Removing the last element needs no shift; otherwise every later element moves left by
        // one.
        if (i < i2 - 1) {
            System.arraycopy(items, i + 1, items, i, i2 - i - 1);
        }
        this.size--;
        modCount++;
        return obj;
    }

    @Override
    public final Object set(int i, Object obj) {
        checkMutable();
        checkIndex(i);
        Object[] items = this.array;
        Object previous = items[i];
        items[i] = obj;
        // Replacing an element also counts as a modification.
        modCount++;
        return previous;
    }

    @Override
    public final int size() {
        return this.size;
    }
}
