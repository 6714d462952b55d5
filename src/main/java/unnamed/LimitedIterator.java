/*
 * Adapts an underlying iterator in one of three read-only modes fixed at construction: dropping a
 * leading count of items, pairing each item with its zero-based position, or stopping after a
 * count of items. The mode field picks the branch in next, hasNext and remove. The remaining field
 * is reused per mode: items still to drop, the next index, or items still allowed.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class LimitedIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {

    public final Iterator iterator;
    public int          remaining;
    // 0: skips the first items, 1: pairs each item with its index, 2: stops after a count of items
    public final int mode;

    public LimitedIterator(CountedSequence cs) {
        this.mode = 0;
        this.iterator = cs.sequence.iterator();
        // remaining starts as the number of leading items still to be dropped.
        remaining = cs.count;
    }

    /**
     * remaining starts at 0 here and becomes the index handed to the next item.
     */
    public LimitedIterator(Iterator iterator) {
        this.mode = 1;
        Intrinsics.checkNotNullParameter(iterator, "iterator");
        this.iterator = iterator;
    }

    /**
     * The extra byte parameter only distinguishes this constructor, which selects mode 2, from the
     * mode 0 one with the same sequence argument.
     */
    public LimitedIterator(CountedSequence cs, byte b) {
        this.mode = 2;
        this.remaining = cs.count;
        this.iterator = cs.sequence.iterator();
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                // The drop happens lazily on first access. Example: count 2 over a, b, c discards
                // a and b, so this call returns c. If the source runs out first, the loop stops
                // and the underlying next() is called on an exhausted iterator.
                while (remaining > 0) {
                    Iterator iterator = this.iterator;
                    if (!iterator.hasNext()) {
                        break;
                    }
                    iterator.next();
                    --remaining;
                }
                Iterator iter = this.iterator;
                return iter.next();
            case 1:
                // Post-increment hands out 0, 1, 2 and so on; a negative value means the counter
                // wrapped past Integer.MAX_VALUE, which is reported before any item is consumed.
                int index = remaining++;
                if (index < 0) {
                    CollectionChecks.throwIndexOverflow();
                    throw null;
                }
                Object el = iterator.next();
                return new IndexedValue2(index, el);
            default:
                // With count 2, the first two calls return items and the third throws even if the
                // source still has more.
                if (remaining == 0)
                    throw new NoSuchElementException();
                --remaining;
                return iterator.next();
        }
    }

    @Override
    public final boolean hasNext() {
        switch (mode) {
            case 0:
                // Same drop loop as next, so whichever of hasNext or next runs first performs the
                // drop; once remaining reaches 0 the loop does nothing.
                while (remaining > 0) {
                    Iterator iterator = this.iterator;
                    if (!iterator.hasNext()) {
                        break;
                    }
                    iterator.next();
                    --remaining;
                }
                return this.iterator.hasNext();
            case 1:
                return this.iterator.hasNext();
            default:
                // True only while both the count budget and the source last.
                return remaining > 0 && iterator.hasNext();
        }
    }

    @Override
    public final void remove() {
        // Every mode rejects removal.
        switch (mode) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
