/*
 * A growable list of object references with an explicit size. The insert methods shift the tail
 * right with System.arraycopy, growing the array first when needed. Removals shift the tail left
 * and null out the vacated slots. asList creates one list view over this instance and caches it.
 * Callers must pass indices within 0..size, because only array bounds are enforced.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

public final class ObjectArrayList<T> implements RandomAccess {

    /**
     * Slots from size onward are unused; removals and clear set them to null.
     */
    public Object[] elements;
    public int size;
    public ArrayListView listView;

    /**
     * The given array becomes the backing store directly, and size starts at 0 whatever the array
     * holds.
     */
    public ObjectArrayList(Object[] elements) {
        this.elements = elements;
        this.size = 0;
    }

    /**
     * i == size appends without shifting; otherwise the tail moves up one, e.g. insert(1, x) on
     * [a, b, c] gives [a, x, b, c].
     */
    public final void insert(int i, T t) {
        int newSize = this.size + 1;
        if (this.elements.length < newSize) {
            grow(newSize);
        }
        Object[] array = this.elements;
        int oldSize = this.size;
        if (i != oldSize) {
            System.arraycopy(array, i, array, i + 1, oldSize - i);
        }
        array[i] = t;
        this.size++;
    }

    public final void add(T t) {
        int newSize = this.size + 1;
        if (this.elements.length < newSize) {
            grow(newSize);
        }
        Object[] array = this.elements;
        int index = this.size;
        array[index] = t;
        this.size = index + 1;
    }

    /**
     * Opens a gap of the other list's size at i and copies its first size elements into it, e.g.
     * inserting [x, y] at 1 into [a, b] gives [a, x, y, b].
     */
    public final void insertArrayList(int i, ObjectArrayList<T> objectArrayList) {
        int count = objectArrayList.size;
        if (count == 0) {
            return;
        }
        int newSize = this.size + count;
        if (this.elements.length < newSize) {
            grow(newSize);
        }
        Object[] array = this.elements;
        int oldSize = this.size;
        if (i != oldSize) {
            System.arraycopy(array, i, array, i + count, oldSize - i);
        }
        System.arraycopy(objectArrayList.elements, 0, array, i, count);
        this.size += count;
    }

    /**
     * An empty list returns early; otherwise a gap of list.size() slots opens at i and is filled
     * by index with get(j).
     */
    public final void insertList(int i, List<? extends T> list) {
        if (list.isEmpty()) {
            return;
        }
        int count = list.size();
        int newSize = this.size + count;
        if (this.elements.length < newSize) {
            grow(newSize);
        }
        Object[] array = this.elements;
        int oldSize = this.size;
        if (i != oldSize) {
            System.arraycopy(array, i, array, i + count, oldSize - i);
        }
        int listSize = list.size();
        for (int j = 0; j < listSize; j++) {
            array[i + j] = list.get(j);
        }
        this.size += count;
    }

    /**
     * Returns false for an empty collection and true otherwise; elements are written in iteration
     * order into the gap at i.
     */
    public final boolean insertCollection(int i, Collection<? extends T> collection) {
        if (collection.isEmpty()) {
            return false;
        }
        int count = collection.size();
        int newSize = this.size + count;
        if (this.elements.length < newSize) {
            grow(newSize);
        }
        Object[] array = this.elements;
        int oldSize = this.size;
        if (i != oldSize) {
            System.arraycopy(array, i, array, i + count, oldSize - i);
        }
        int index = 0;
        for (T t : collection) {
            int next = index + 1;
            // Guards the running counter against int overflow before it is used as an offset.
            if (index < 0) {
                Coroutines.throwIndexOverflow();
                throw null;
            }
            array[index + i] = t;
            index = next;
        }
        // size grows by the count read before iteration, so the collection must yield exactly
        // size() elements.
        this.size += count;
        return true;
    }

    /**
     * The view is built once and cached in listView, so repeated calls return the same object.
     */
    public final List<T> asList() {
        ArrayListView view = this.listView;
        if (view != null) {
            return view;
        }
        ArrayListView created = new ArrayListView(1, this);
        this.listView = created;
        return created;
    }

    public final void clear() {
        Object[] array = this.elements;
        int count = this.size;
        for (int i = 0; i < count; i++) {
            // Nulling the used slots drops the references to the removed objects, while the array
            // keeps its capacity.
            array[i] = null;
        }
        this.size = 0;
    }

    /**
     * areEqual lets null elements be found, and an empty list returns false at once.
     */
    public final boolean contains(T t) {
        int last = this.size - 1;
        if (last >= 0) {
            int i = 0;
            while (!Intrinsics.areEqual(this.elements[i], t)) {
                if (i == last) {
                    return false;
                }
                i++;
            }
            return true;
        }
        return false;
    }

    public final int indexOf(T t) {
        Object[] array = this.elements;
        int count = this.size;
        for (int i = 0; i < count; i++) {
            if (Intrinsics.areEqual(t, array[i])) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Removes only the first match found by indexOf and reports whether there was one.
     */
    public final boolean remove(T t) {
        int index = indexOf(t);
        if (index >= 0) {
            removeAt(index);
            return true;
        }
        return false;
    }

    public final T removeAt(int i) {
        Object[] array = this.elements;
        T t = (T) array[i];
        int count = this.size;
        // Removing the last element needs no shift; otherwise the later elements move left one,
        // e.g. removeAt(1) on [a, b, c] gives [a, c] and nulls old slot 2.
        if (i != count - 1) {
            int from = i + 1;
            System.arraycopy(array, from, array, i, count - from);
        }
        Object[] current = this.elements;
        int last = this.size - 1;
        this.size = last;
        current[last] = null;
        return t;
    }

    /**
     * Removes the half-open range [i, i2), and an empty or inverted range does nothing.
     */
    public final void removeRange(int i, int i2) {
        if (i2 <= i) {
            return;
        }
        int count = this.size;
        // When i2 == size nothing follows the range, so nothing needs copying.
        if (i2 < count) {
            Object[] array = this.elements;
            System.arraycopy(array, i2, array, i, count - i2);
        }
        int oldSize = this.size;
        // E.g. size 5 and removeRange(1, 3): elements 3..4 move to 1..2, newSize is 3, and slots 3
        // and 4 are nulled.
        int newSize = oldSize - (i2 - i);
        int last = oldSize - 1;
        if (newSize <= last) {
            int j = newSize;
            while (true) {
                this.elements[j] = null;
                if (j == last) {
                    break;
                } else {
                    j++;
                }
            }
        }
        this.size = newSize;
    }

    public final void grow(int i) {
        Object[] array = this.elements;
        int length = array.length;
        // Capacity at least doubles, or jumps to the requested size if that is larger; e.g. length
        // 4 needing 5 becomes 8, and length 0 needing 1 becomes 1.
        Object[] grown = new Object[Math.max(i, length * 2)];
        System.arraycopy(array, 0, grown, 0, length);
        this.elements = grown;
    }
}
