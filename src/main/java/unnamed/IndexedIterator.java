/*
 * Iterates one view of an array-backed map or set by position: kind 0 yields map keys, kind 1 map
 * values, and any other kind set elements. size is captured at construction and decremented on
 * each remove, and remove steps index back so the next call reads the same position again. remove
 * is allowed once per call to next.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class IndexedIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {

    public Object source;
    public int index;
    public int size;
    public int kind;
    public boolean removable;

    public IndexedIterator(int i) {
        this.size = i;
    }

    public IndexedIterator(ArrayMapBase arrayMapBase, int i) {
        this(arrayMapBase.size);
        this.kind = i;
        this.source = arrayMapBase;
    }

    public IndexedIterator(ArraySetBase arraySet) {
        this(arraySet.size);
        this.kind = 2;
        this.source = arraySet;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int i = this.index;
        Object element;
        switch (this.kind) {
            case 0:
                element = ((ArrayMapBase) this.source).keyAt(i);
                break;
            case 1:
                element = ((ArrayMapBase) this.source).valueAt(i);
                break;
            default:
                element = ((ArraySetBase) this.source).array[i];
                break;
        }
        this.index++;
        this.removable = true;
        return element;
    }

    @Override
    public final void remove() {
        if (!this.removable) {
            throw new IllegalStateException("Call next() before removing an element.");
        }
        // Removes the element last returned by next, at index minus one, and steps index back to
        // that position.
        int i = this.index - 1;
        this.index = i;
        switch (this.kind) {
            case 0:
                ((ArrayMapBase) this.source).removeAt(i);
                break;
            case 1:
                ((ArrayMapBase) this.source).removeAt(i);
                break;
            default:
                ((ArraySetBase) this.source).removeAt(i);
                break;
        }
        this.size--;
        // Cleared so a second remove without a new next throws.
        this.removable = false;
    }
}
