/*
 * Adapts a LongRangeIterator into a read-only iterator of date values. Kind 0 turns each long into
 * a date through LocalDateFactory.fromEpochDay. Any other kind turns it into a kotlinx YearMonth
 * from a proleptic month number. hasNext and remove act the same for every kind.
 */
package unnamed;

import java.util.Iterator;

import kotlinx.datetime.YearMonth;

public final class DateTimeIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public final int kind;
    public final LongRangeIterator iterator;

    public DateTimeIterator(LongRangeIterator iterator, int kind) {
        this.kind = kind;
        this.iterator = iterator;
    }

    @Override // java.util.Iterator
    public boolean hasNext() {
        switch (this.kind) {
            case 0:
                // Both branches only report whether the underlying range has more values.
                return this.iterator.hasMore;
            default:
                return this.iterator.hasMore;
        }
    }

    @Override // java.util.Iterator
    public Object next() {
        switch (this.kind) {
            case 0:
                return LocalDateFactory.fromEpochDay(this.iterator.nextLong());
            default:
                // Any kind other than 0 takes this branch, not only 1, so each long is read as a
                // proleptic month count.
                return kotlinx.datetime.YearMonthKt.fromProlepticMonth(YearMonth.Companion, this.iterator.nextLong());
        }
    }

    @Override // java.util.Iterator
    public void remove() {
        switch (this.kind) {
            case 0:
                // Removal is refused in every branch because values are produced from the range
                // and not stored.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
