/*
 * Concrete IndexedPair; the index and both values go straight to the parent.
 */
package unnamed;

public final class IndexedTuple extends IndexedPair {
    public IndexedTuple(int index, Object first, Object second) {
        super(index,first,second);
    }
}
