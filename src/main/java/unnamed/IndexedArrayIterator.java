/*
 * Walks a store's keys in the order of its backing array and fills one reused entry with each key
 * and the value the store gives for it. The cursor indexes the backing array, and hasNext is
 * recomputed against the store size after every step. remove deletes the last returned key and
 * steps the cursor back one.
 */
package unnamed;

import com.badlogic.gdx.utils.Array;

import com.badlogic.gdx.utils.GdxRuntimeException;

import java.util.NoSuchElementException;

public final class IndexedArrayIterator extends ArrayIteratorBase {
    public final Array backingArray;

    public IndexedArrayIterator(IterableSource iterableSource) {
        super(iterableSource);
        this.backingArray = iterableSource.backing;
    }

    @Override // unnamed.ArrayIteratorBase
    public final MapEntry next() {
        if (!this.hasNext) {
            throw new NoSuchElementException();
        }
        if (!this.valid) {
            throw new GdxRuntimeException("#iterator() cannot be used nested.", 0);
        }
        int index = this.cursor;
        this.lastReturned = index;
        Object key = this.backingArray.get(index);
        // The same entry object is returned on every call, so a caller that needs a key or value
        // after the next call must copy it first.
        MapEntry mapEntry = this.entry;
        mapEntry.key = key;
        IndexedStore store = this.store;
        Object value = store.valueOf(key);
        mapEntry.value = value;
        int nextCursor = this.cursor + 1;
        this.cursor = nextCursor;
        // Example: with size 3, the cursor moves from 2 to 3, so hasNext becomes false.
        this.hasNext = nextCursor < store.size;
        return mapEntry;
    }

    @Override // unnamed.ArrayIteratorBase
    public final void remove() {
        if (this.lastReturned < 0) {
            throw new IllegalStateException("next must be called before remove.");
        }
        Object key = this.entry.key;
        this.store.removeValue(key);
        // Stepping back makes the next call read the same index again. Clearing lastReturned makes
        // a second remove without a next in between throw.
        this.cursor--;
        this.lastReturned = -1;
    }

    @Override // unnamed.ArrayIteratorBase
    public final void reset() {
        this.lastReturned = -1;
        this.cursor = 0;
        this.hasNext = this.store.size > 0;
    }
}
