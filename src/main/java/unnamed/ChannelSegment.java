/*
 * Holds one segment of a buffered channel's slots, keeping each slot's element and state side by
 * side in a single atomic array. The channel's code reads and swaps slot states through getState,
 * setState and casState. When a waiter in a slot is cancelled, onCancellation moves the slot to an
 * interrupted state and clears its element. It then reports the finished slot, and for a sender it
 * hands the lost element to the channel's undelivered-element callback. States that are still
 * being resumed are spun on until they settle.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class ChannelSegment extends SegmentBase {
    public final kotlinx.coroutines.channels.BufferedChannel channel;
    // Each slot keeps its element at index * 2 and its state at index * 2 + 1.
    public final AtomicReferenceArray cells;

    public ChannelSegment(long id, ChannelSegment prev, kotlinx.coroutines.channels.BufferedChannel channel, int i) {
        super(id, prev, i);
        this.channel = channel;
        // The array is twice the segment size because each slot needs two cells, one for its
        // element and one for its state.
        this.cells = new AtomicReferenceArray(ChannelConstants.SEGMENT_SIZE * 2);
    }

    /**
     * Returns true once the state cell moves from expected to update. It returns false only after
     * a read shows a different reference than expected, so it retries as long as the cell still
     * holds expected.
     */
    public final boolean casState(int i, Object expected, Object update) {
        int stateIndex = (i * 2) + 1;
        AtomicReferenceArray atomicReferenceArray;
        do {
            atomicReferenceArray = this.cells;
            if (atomicReferenceArray.compareAndSet(stateIndex, expected, update)) {
                return true;
            }
        } while (atomicReferenceArray.get(stateIndex) == expected);
        return false;
    }

    public final Object getState(int i) {
        return this.cells.get((i * 2) + 1);
    }

    public final void setElement(int i, Object element) {
        this.cells.set(i * 2, element);
    }

    public final void setState(int i, Object state) {
        this.cells.set((i * 2) + 1, state);
    }

    @Override // unnamed.SegmentBase
    public final int getSegmentSize() {
        return ChannelConstants.SEGMENT_SIZE;
    }

    /**
     * For a receiver slot, the channel is given the slot's global index, the segment id times the
     * segment size plus i; for segment 2 and slot 5 that is 2 * SEGMENT_SIZE + 5. Every caller
     * then ends in onSlotCleaned.
     */
    public final void onSlotDone(int i, boolean isReceiver) {
        if (isReceiver) {
            Intrinsics.checkNotNull(this.channel);
            this.channel.M((this.id * (long) ChannelConstants.SEGMENT_SIZE) + i);
        }
        onSlotCleaned();
    }

    @Override // unnamed.SegmentBase
    public final void onCancellation(int i, CancellationContext context) {
        // Indices in the upper half of the range belong to senders.
        boolean isSender = i >= ChannelConstants.SEGMENT_SIZE;
        if (isSender) {
            i -= ChannelConstants.SEGMENT_SIZE;
        }
        // The element is read before the loop so the callback still gets it after setElement
        // clears the cell.
        Object element = this.cells.get(i * 2);
        while (true) {
            Object state = getState(i);
            if (state instanceof WaiterEvent || state instanceof WaiterEventBundle) {
                // A failed swap means another thread changed the state, so the loop reads it
                // again.
                if (!casState(i, state, isSender ? ChannelConstants.INTERRUPTED_SEND : ChannelConstants.INTERRUPTED_RCV)) {
                    continue;
                }
                setElement(i, null);
                // The flag is inverted because a cancelled sender's slot is not reported as a
                // receiver's, and the reverse.
                onSlotDone(i, !isSender);
                if (isSender) {
                    Intrinsics.checkNotNull(this.channel);
                    ElementCallback callback = this.channel.c;
                    if (callback != null) {
                        UndeliveredElements.call(callback, element, context);
                    }
                }
                return;
            }
            if (state == ChannelConstants.INTERRUPTED_SEND || state == ChannelConstants.INTERRUPTED_RCV) {
                setElement(i, null);
                if (isSender) {
                    Intrinsics.checkNotNull(this.channel);
                    ElementCallback callback = this.channel.c;
                    if (callback != null) {
                        UndeliveredElements.call(callback, element, context);
                        return;
                    }
                }
                return;
            }
            // These states are mid-transition, so the loop spins until they become final.
            if (state == ChannelConstants.RESUMING_BY_EB || state == ChannelConstants.RESUMING_BY_RCV) {
                continue;
            }
            // Slots already received, buffered or closed need no cleanup here.
            if (state == ChannelConstants.DONE_RCV || state == ChannelConstants.BUFFERED || state == ChannelConstants.CHANNEL_CLOSED) {
                return;
            }
            throw new IllegalStateException(("unexpected state: " + state).toString());
        }
    }
}
