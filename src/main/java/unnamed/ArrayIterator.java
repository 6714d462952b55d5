/*
 * Base for read-only array iterators: setData installs the array, end and position, subclasses
 * advance index, hasNext stops once index reaches size, and remove always throws.
 */
package unnamed;

import java.util.Iterator;

public abstract class ArrayIterator implements Iterator, ReadOnlyMarker {
    public int size;
    public int index;

    public Object[] array = TrieNode.EMPTY.buffer;

    public final void setData(Object[] objArr, int size, int index) {
        this.array = objArr;
        this.size = size;
        this.index = index;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
