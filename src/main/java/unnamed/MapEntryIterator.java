/*
 * Iterates two kinds of sorted map that hold entries in an indexed array or list plus an overflow
 * map. It returns the indexed entries in index order, then the overflow entries through that map's
 * entry-set iterator, which is created on first need and kept in delegate. mode, set by the
 * constructor, picks the cast for source: 0 for list-backed, anything else for array-backed.
 * position is the index of the last entry returned, and remove() deletes that entry and steps
 * position back.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class MapEntryIterator implements Iterator {
    public final int mode;
    public Iterator delegate;
    /**
     * next() sets it and remove() clears it, so remove() works once per next().
     */
    public boolean hasReturned;
    /**
     * Starts at -1 and keeps growing while entries come from delegate, so any position at or above
     * the indexed count sends remove() to delegate.
     */
    public int position;
    public final AbstractMap source;

    /**
     * Created on first use and reused after; hasNext and next reach it only once the indexed part
     * is exhausted.
     */
    public Iterator getEntryIterator() {
        if (this.delegate == null) {
            this.delegate = ((ListBackedSortedMap) this.source).overflowEntries.entrySet().iterator();
        }
        return this.delegate;
    }

    public Iterator getNodeIterator() {
        if (this.delegate == null) {
            this.delegate = ((ArrayBackedSortedMap) this.source).overflowEntries.entrySet().iterator();
        }
        return this.delegate;
    }

    public MapEntryIterator(ArrayBackedSortedMap map) {
        this.mode = 1;
        // Only the array-backed constructor rejects null; the list-backed one stores its map
        // unchecked.
        Objects.requireNonNull(map);
        this.source = map;
        this.position = -1;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                // The overflow iterator is consulted only after the indexed part is exhausted and
                // the overflow map is non-empty.
                return this.position + 1 < ((ListBackedSortedMap) this.source).entryList.size() || (!((ListBackedSortedMap) this.source).overflowEntries.isEmpty() && getEntryIterator().hasNext());
            default:
                if (this.position + 1 < ((ArrayBackedSortedMap) this.source).entryCount) {
                    return true;
                }
                return !((ArrayBackedSortedMap) this.source).overflowEntries.isEmpty() && getNodeIterator().hasNext();
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        switch (this.mode) {
            case 0:
                this.hasReturned = true;
                // Example: from -1 with two list entries, next() returns indices 0 and 1, then
                // position 2 falls through to the overflow iterator.
                int i = this.position + 1;
                this.position = i;
                if (i < ((ListBackedSortedMap) this.source).entryList.size()) {
                    return (Map.Entry) ((ListBackedSortedMap) this.source).entryList.get(this.position);
                }
                return (Map.Entry) getEntryIterator().next();
            default:
                this.hasReturned = true;
                int next = this.position + 1;
                this.position = next;
                if (next < ((ArrayBackedSortedMap) this.source).entryCount) {
                    return (ArrayMapEntry) ((ArrayBackedSortedMap) this.source).entries[this.position];
                }
                return (Map.Entry) getNodeIterator().next();
        }
    }

    @Override // java.util.Iterator
    public final void remove() {
        switch (this.mode) {
            case 0:
                ListBackedSortedMap map = (ListBackedSortedMap) this.source;
                if (!this.hasReturned) {
                    throw new IllegalStateException("remove() was called before next()");
                }
                this.hasReturned = false;
                int maxArraySize = ListBackedSortedMap.maxArraySize;
                // checkMutable runs after the next()-before-remove check, so remove() before
                // next() reports IllegalStateException even on an immutable map.
                map.checkMutable();
                ListBackedSortedMap currentMap = (ListBackedSortedMap) this.source;
                int i = this.position;
                // Removing an indexed entry shifts later ones down. After index 2 is returned,
                // removal leaves position at 1, so next() returns the entry now at index 2.
                if (i < currentMap.entryList.size()) {
                    map.removeArrayEntryAt(this.position);
                    this.position--;
                    return;
                } else {
                    // Past the indexed part, removal goes to the overflow entry-set iterator.
                    getEntryIterator().remove();
                    return;
                }
            default:
                if (!this.hasReturned) {
                    throw new IllegalStateException("remove() was called before next()");
                }
                this.hasReturned = false;
                ArrayBackedSortedMap arrayMap = (ArrayBackedSortedMap) this.source;
                arrayMap.checkMutable();
                int index = this.position;
                if (index < arrayMap.entryCount) {
                    // Same step back as in mode 0, done here before the removal.
                    this.position = index - 1;
                    arrayMap.removeArrayEntryAt(index);
                    return;
                } else {
                    getNodeIterator().remove();
                    return;
                }
        }
    }

    public MapEntryIterator(ListBackedSortedMap map) {
        this.mode = 0;
        this.source = map;
        this.position = -1;
    }
}
