/*
 * Merges runs of list-update notifications of the same kind into single calls on the wrapped
 * callback. Each insert, remove or change either widens the pending range held in the pending
 * fields or calls dispatchLastEvent to flush that range and then starts a new one. A move is never
 * merged: it flushes first and is then forwarded as is. After the last update the caller must call
 * dispatchLastEvent, because only that method delivers the final pending range.
 */
package unnamed;

public final class BatchingListUpdateCallback implements ListUpdateCallback {

    public final ListUpdateCallback callback;
    public int pendingCount = -1;
    public Object pendingPayload = null;
    public int pendingPosition = -1;
    /**
     * Pending kind: 0 means nothing is pending, 1 an insert, 2 a removal and 3 a change.
     */
    public int pendingType = 0;

    public BatchingListUpdateCallback(ListUpdateCallback listUpdateCallback) {
        this.callback = listUpdateCallback;
    }

    public final void dispatchLastEvent() {
        int type = this.pendingType;
        if (type == 0) {
            return;
        }
        ListUpdateCallback listUpdateCallback = this.callback;
        if (type == 1) {
            listUpdateCallback.onInserted(this.pendingPosition, this.pendingCount);
        } else if (type == 2) {
            listUpdateCallback.onRemoved(this.pendingPosition, this.pendingCount);
        } else if (type == 3) {
            listUpdateCallback.onChanged(this.pendingPosition, this.pendingCount, this.pendingPayload);
        }
        // Resetting the kind to 0 makes a repeated flush a no-op, and clearing the payload keeps
        // the delivered payload from being held.
        this.pendingPayload = null;
        this.pendingType = 0;
    }

    @Override
    public final void onChanged(int position, int count, Object payload) {
        int lastEnd;
        // A change merges only when its range touches or overlaps the pending one and its payload
        // is the same object, compared by reference. Example: pending position 5, count 3 (end 8)
        // and a new change at 8 with count 2 gives 8 <= 8 and 10 >= 5, so the range becomes
        // position 5, count max(8, 10) - 5 = 5.
        if (this.pendingType == 3 && position <= (lastEnd = this.pendingPosition + this.pendingCount) && position + count >= this.pendingPosition && this.pendingPayload == payload) {
            int min = Math.min(position, this.pendingPosition);
            this.pendingPosition = min;
            this.pendingCount = Math.max(lastEnd, position + count) - min;
            return;
        }
        dispatchLastEvent();
        this.pendingPosition = position;
        this.pendingCount = count;
        this.pendingPayload = payload;
        this.pendingType = 3;
    }

    @Override
    public final void onInserted(int position, int count) {
        int lastPosition;
        if (this.pendingType == 1 && position >= (lastPosition = this.pendingPosition)) {
            int lastCount = this.pendingCount;
            // An insert merges when it lands inside the pending block or right at its end.
            // Example: pending insert at 3 with count 2 and a new insert at 5 with count 4 gives
            // count 6, and the position stays 3.
            if (position <= lastPosition + lastCount) {
                this.pendingCount = lastCount + count;
                this.pendingPosition = Math.min(position, lastPosition);
                return;
            }
        }
        dispatchLastEvent();
        this.pendingPosition = position;
        this.pendingCount = count;
        this.pendingType = 1;
    }

    @Override
    public final void onMoved(int fromPosition, int toPosition) {
        // Flushing before the move keeps the order in which the wrapped callback sees events.
        dispatchLastEvent();
        this.callback.onMoved(fromPosition, toPosition);
    }

    @Override
    public final void onRemoved(int position, int count) {
        int lastPosition;
        // A removal merges when the pending start lies in [position, position + count]. Example:
        // pending removal at 4 with count 2 and a new removal at 2 with count 2 gives 4 >= 2 and 4
        // <= 4, so count becomes 4 and position becomes 2.
        if (this.pendingType == 2 && (lastPosition = this.pendingPosition) >= position && lastPosition <= position + count) {
            this.pendingCount += count;
            this.pendingPosition = position;
            return;
        }
        dispatchLastEvent();
        this.pendingPosition = position;
        this.pendingCount = count;
        this.pendingType = 2;
    }
}
