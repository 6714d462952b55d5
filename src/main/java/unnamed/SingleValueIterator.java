/*
 * Iterator that yields the constructor's value once, then marks itself exhausted by storing the
 * UNSET sentinel.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class SingleValueIterator extends ll7 {
    // Marks that the single value has already been returned.
    public static final Object UNSET = new Object();
    public Object value;

    @Override
    public final boolean hasNext() {
        return this.value != UNSET;
    }

    @Override
    public final Object next() {
        Object obj = this.value;
        Object obj2 = UNSET;
        if (obj == obj2) {
            throw new NoSuchElementException();
        }
        this.value = obj2;
        return obj;
    }

    /**
     * Passing UNSET itself gives an iterator whose hasNext is false from the start and whose next
     * throws NoSuchElementException.
     */
    public SingleValueIterator(Object initialValue) {
        super(3);
        this.value = initialValue;
    }
}
