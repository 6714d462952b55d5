/*
 * Keeps pending requests in an int-keyed hash map whose values are request lists, and cancelAll
 * stops every request in it. Metadata words are read eight slots at a time, and a slot's index
 * also indexes the parallel keys and values arrays. Cancelling leaves every entry in the map.
 */
package unnamed;

public final class ActiveRequestRegistry extends ActiveRequestBase {
    public final RequestMap requests;

    public ActiveRequestRegistry() {
        RequestMap empty = IntKeyedMaps.EMPTY;
        this.requests = new RequestMap();
    }

    @Override
    public final void cancelAll() {
        IntKeyedMap map = this.requests;
        int[] keys = map.keys;
        Object[] values = map.values;
        long[] metadata = map.metadata;
        // With fewer than two metadata words, lastGroup is negative and nothing is scanned.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;

            // Scans the control bytes group by group and cancels every request stored in an occupied slot.
            while (true) {
                long slots = metadata[group];
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    // Each group has eight slots except the last: metadata.length 3 gives
                    // lastGroup 1, so group 0 reads 8 slots and group 1 reads 7.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);

                    for (int slot = 0; slot < slotCount; ++slot) {
                        // The low byte is the current slot's control byte, and a value under 128
                        // marks an occupied slot.
                        if ((255L & slots) < 128L) {
                            int index = (group << 3) + slot;
                            int key = keys[index];
                            androidx.collection.ObjectList list = (RequestList) values[index];
                            Object[] content = list.a;
                            int size = list.b;

                            for (int i = 0; i < size; ++i) {
                                PendingRequest request = (PendingRequest) content[i];
                                Cancellable call = request.call;
                                if (call != null) {
                                    call.cancel();
                                }

                                // The call is cleared even if it was null, then the state is
                                // marked cancelled and inactive before update runs.
                                request.call = null;
                                RequestState state = (RequestState) request.handle.target;
                                state.cancelled = true;
                                state.active = false;
                                state.update();
                            }
                        }

                        slots >>= 8;
                    }

                    if (slotCount != 8) {
                        return;
                    }
                }

                if (group == lastGroup) {
                    return;
                }

                ++group;
            }
        }

    }
}
