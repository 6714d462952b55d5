/*
 * View of a HashMapBuilder's values: size, contains and clear read or change the map directly. add
 * throws UnsupportedOperationException, because a value alone has no key to store it under.
 */
package unnamed;

import java.util.Iterator;

public final class ValuesView extends MutableCollectionBase {
    public final HashMapBuilder map;

    public ValuesView(HashMapBuilder map) {
        this.map = map;
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsValue(obj);
    }

    @Override
    public final Iterator iterator() {
        // Each iteration gets eight fresh HashMapIterator instances, which are passed with the map
        // to ValuesIterator.
        ArrayIterator[] keysArray = new ArrayIterator[8];
        for (int i = 0; i < 8; i++) {
            keysArray[i] = new HashMapIterator(2);
        }
        return new ValuesIterator(this.map, keysArray);
    }

    @Override
    public final int getSize() {
        return this.map.count;
    }
}
