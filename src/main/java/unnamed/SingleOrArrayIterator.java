/*
 * List iterator that walks either a slice of an array or a virtual list repeating one object,
 * depending on which constructor is used. The index and bounds come from IndexedListIterator. next
 * and previous throw NoSuchElementException when out of range and otherwise move the index by one.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class SingleOrArrayIterator extends IndexedListIterator {
    // 0 iterates over an array, 1 repeats a single element
    public final int mode;
    public final Object source;

    public SingleOrArrayIterator(int i, Object obj) {
        this.mode = 1;
        super(i, 1, 0);
        this.source = obj;
    }

    public SingleOrArrayIterator(Object[] items, int i, int i2) {
        this.mode = 0;
        super(i, i2, 0);
        this.source = items;
    }

    @Override // java.util.Iterator
    public final Object next() {
        switch (this.mode) {
            case 0:
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                Object[] items = (Object[]) this.source;
                int i = this.index;
                this.index = i + 1;
                // Returns the element at the current index and then moves past it.
                return items[i];
            default:
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                // Only the index moves, and the same source object is returned every time.
                this.index++;
                return this.source;
        }
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        switch (this.mode) {
            case 0:
                if (!hasPrevious()) {
                    throw new NoSuchElementException();
                }
                Object[] items = (Object[]) this.source;
                // The index moves back before the read, so next followed by previous returns the
                // same element.
                int i = this.index - 1;
                this.index = i;
                return items[i];
            default:
                if (!hasPrevious()) {
                    throw new NoSuchElementException();
                }
                this.index--;
                return this.source;
        }
    }
}
