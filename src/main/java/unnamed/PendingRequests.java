/*
 * Tracks pending calls in an int-keyed map of call lists and a second int-keyed task map, with a
 * key range kept in minKey and maxKey. cancelAll cancels each stored call, empties both maps and
 * resets the range.
 */
package unnamed;

import java.util.List;

public final class PendingRequests {
    public final IntObjectMap requests;
    public final IntObjectMap tasks;
    public int minKey;
    public int maxKey;

    public PendingRequests(WeatherSourceRepository repository, CreatorResult creatorResult, CloseJob awaitCallCloseJob) {
        IntObjectMap empty = IntObjectMaps.EMPTY;
        this.requests = new IntObjectMap();
        new IntSet();
        this.tasks = new IntObjectMap();
        // The range starts inverted, with min above max, which marks it as empty.
        this.minKey = Integer.MAX_VALUE;
        this.maxKey = Integer.MIN_VALUE;
    }

    public final void cancelAll() {
        this.minKey = Integer.MAX_VALUE;
        this.maxKey = Integer.MIN_VALUE;
        this.tasks.clear();
        IntObjectMap requests = this.requests;
        long[] metadata = requests.metadata;
        // Metadata keeps one byte per slot, eight per long; lastGroup is the last word scanned,
        // and fewer than two words means there is nothing to visit.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long slice = metadata[group];
                // Skip groups in which no slot is occupied
                if ((~slice << 7 & slice & 0x8080808080808080L) != 0x8080808080808080L) {
                    // Gives 8 for every group before lastGroup and 7 for lastGroup itself: with
                    // group 2 and lastGroup 2, ~0 is -1, whose sign bit is 1.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int index = 0; index < slotCount; index++) {
                        // A low byte under 128, with its high bit clear, marks an occupied slot;
                        // slice shifts right by 8 each step so the next slot's byte comes low.
                        if ((slice & 0xffL) < 128L) {
                            int slot = (group << 3) + index;
                            int key = requests.keys[slot];
                            List calls = (List)requests.values[slot];
                            int size = calls.size();
                            for (int i = 0; i < size; i++) {
                                ((PendingCall)calls.get(i)).cancel();
                            }

                            requests.removeValueAt(slot);
                        }

                        slice >>= 8;
                    }

                    if (slotCount != 8) {
                        return;
                    }
                }

                if (group == lastGroup) {
                    return;
                }

                group++;
            }
        }
    }
}
