/*
 * Walks the entries of an sp6 from start toward end and yields a tp6 view per entry. Each step
 * advances by the span up6.a reports. The source's counter i is recorded at creation, and up6.f is
 * called when i changes, as well as at construction when the source's h flag is set. remove always
 * throws.
 */
package unnamed;

import java.util.Iterator;

public final class SliceIterator implements Iterator, w24 {
    public int index;
    public final int end;
    public final int expectedModCount;
    public final sp6 source;

    public SliceIterator(sp6 source, int start, int end) {
        this.source = source;
        this.end = end;
        this.index = start;
        this.expectedModCount = source.i;
        if (source.h) {
            up6.f();
        }
    }

    @Override
    public final boolean hasNext() {
        // The index moves in spans, so it can pass end without equalling it; the < test still
        // stops iteration in that case.
        return this.index < this.end;
    }

    @Override
    public final Object next() {
        if (this.source.i != this.expectedModCount) {
            up6.f();
        }
        int current = this.index;
        // jump past the current entry and everything it spans
        this.index = up6.a(current, this.source.b) + current;
        return new tp6(this.source, current, this.expectedModCount);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
