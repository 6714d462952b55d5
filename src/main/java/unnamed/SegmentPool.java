/*
 * Pools buffer segments in lock-free stripes, each an AtomicReference to the head of a singly
 * linked free list. A thread picks its stripe by masking its id with stripeCount - 1, which works
 * because the count is a power of two. Both methods claim a stripe by swapping in the emptySegment
 * sentinel and then store a real head. If they find the sentinel, another thread holds the stripe,
 * so recycle drops the segment and obtain allocates a new one. The head's limit holds the stripe's
 * total pooled bytes.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.atomic.AtomicReference;

public abstract class SegmentPool {
    public static final BufferSegment emptySegment;
    public static final int stripeCount;
    public static final AtomicReference[] stripes;

    static {
        BufferSegment lock = new BufferSegment(new byte[0], 0, 0, false, false);
        emptySegment = lock;
        // For example, 4 processors give highestOneBit(7) = 4 stripes, and 1 processor gives 1
        // stripe.
        int highestOneBit = Integer.highestOneBit(Runtime.getRuntime().availableProcessors() * 2 - 1);
        stripeCount = highestOneBit;
        AtomicReference[] references = new AtomicReference[highestOneBit];
        for (int i = 0; i < highestOneBit; i++) {
            references[i] = new AtomicReference();
        }
        stripes = references;
    }

    public static final void recycle(BufferSegment segment) {
        Intrinsics.checkNotNullParameter(segment, "segment");
        // Only a segment unlinked from any list can be pooled; otherwise the requirement exception
        // below is thrown.
        if (segment.next == null && segment.prev == null) {
            if (segment.shared) {
                return;
            }
            int i = stripeCount;
            AtomicReference atomicReference = stripes[(int) (Thread.currentThread().getId() & (i - 1L))];
            BufferSegment lock = emptySegment;
            BufferSegment first = (BufferSegment) atomicReference.getAndSet(lock);
            // The stripe is held by another thread; drop the segment.
            if (first == lock) {
                return;
            }
            int firstLimit = first != null ? first.limit : 0;
            // A stripe already holding 65536 bytes gets its old head back, and the segment is
            // dropped.
            if (firstLimit >= 65536) {
                atomicReference.set(first);
                return;
            }
            segment.next = first;
            segment.pos = 0;
            // Each pooled segment adds 8192 to the running total, so one stripe holds at most
            // eight segments.
            segment.limit = firstLimit + 8192;
            atomicReference.set(segment);
            return;
        }
        throw new IllegalArgumentException("Failed requirement.");
    }

    public static final BufferSegment obtain() {
        int i = stripeCount;
        AtomicReference atomicReference = stripes[(int) (Thread.currentThread().getId() & (i - 1L))];
        BufferSegment lock = emptySegment;
        BufferSegment first = (BufferSegment) atomicReference.getAndSet(lock);
        if (first == lock) {
            return new BufferSegment();
        }
        if (first == null) {
            atomicReference.set(null);
            return new BufferSegment();
        }
        atomicReference.set(first.next);
        first.next = null;
        // Limit is reset because it held the pool's byte count, not buffer data.
        first.limit = 0;
        return first;
    }
}
