/*
 * One fixed-size segment of a semaphore's waiter queue, with an atomic cell per slot; cancelling a
 * waiter writes the cancelled marker into its slot and then reports the cleaned slot to the base
 * segment.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SemaphoreSegment extends SegmentBase {
    public final AtomicReferenceArray slots;

    public SemaphoreSegment(long j, SemaphoreSegment semaphoreSegment, int i) {
        super(j, semaphoreSegment, i);
        // Sized from the same constant that slotCount returns.
        this.slots = new AtomicReferenceArray(SemaphoreConstants.segmentSize);
    }

    @Override
    public final int slotCount() {
        return SemaphoreConstants.segmentSize;
    }

    @Override
    public final void onCancellation(int i, CancellationContext context) {
        MarkerSymbol marker = SemaphoreConstants.cancelledMarker;
        this.slots.set(i, marker);
        onSlotCleaned();
    }

    public final String toString() {
        return "SemaphoreSegment[id=" + this.id + ", hashCode=" + hashCode() + ']';
    }
}
