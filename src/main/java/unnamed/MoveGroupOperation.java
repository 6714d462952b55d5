/*
 * Slot-table change operation that moves the group found offset siblings after the current group
 * so it sits in front of the current group. The offset is the ring buffer's first int. The move
 * opens room at the current position, copies the group records and their slot data there, and
 * re-anchors the copied records. It then moves anchors that pointed into the old range and finally
 * removes the old copy of the groups and slots. Each group is a five-int record, with its size at
 * index 3 and its data anchor at index 4.
 */
package unnamed;

import androidx.compose.runtime.SlotWriter;

import java.util.ArrayList;

public final class MoveGroupOperation extends ChangeOperation {

    public static final MoveGroupOperation INSTANCE = new MoveGroupOperation(1, 0, 2);

    @Override
    public final void moveGroups(RingBuffer ring, NodeApplier applier, SlotWriter state, GroupReader reader, ChangeList changes) {
        int offset = ring.getIntAt(0);
        // A move is reported through RuntimeErrors.raise while inserts are pending or for a
        // negative offset; an offset of 0 means the group is already in place.
        if (state.insertCount != 0) {
            RuntimeErrors.raise("Cannot move a group while inserting");
        }
        if (offset < 0) {
            RuntimeErrors.raise("Parameter offset is out of bounds");
        }
        if (offset == 0) {
            return;
        }

        // Walk forward offset sibling groups from the current group
        int start = state.currentGroup;
        int savedParent = state.parent;
        int end = state.currentGroupEnd;
        int pos = start;
        // Each step adds the size of the group at pos, skipping that sibling's whole subtree.
        // Starting at 10 with siblings of sizes 3 and 1, offset 2 lands on 14, which must not pass
        // currentGroupEnd.
        for (int i = offset; i > 0; i--) {
            pos += state.groups[state.groupIndexToAddress(pos) * 5 + 3];
            if (pos > end) {
                RuntimeErrors.raise("Parameter offset is out of bounds");
            }
        }
        int groupSize = state.groups[state.groupIndexToAddress(pos) * 5 + 3];

        int startAnchor = state.dataIndex(state.groupIndexToAddress(state.currentGroup), state.groups);
        int posAnchor = state.dataIndex(state.groupIndexToAddress(pos), state.groups);
        int groupEnd = pos + groupSize;
        int endAnchor = state.dataIndex(state.groupIndexToAddress(groupEnd), state.groups);
        // The number of slot entries owned by the moving group and its children: the distance
        // between its data index and that of the group right after it.
        int dataSize = endAnchor - posAnchor;
        // Slots are inserted before groups. After insertGroups, the moving group has shifted by
        // groupSize, which is why its old copy is read from groupEnd, pos plus groupSize.
        state.insertSlots(dataSize, Math.max(state.currentGroup - 1, 0));
        state.insertGroups(groupSize);

        int[] data = state.groups;
        int endIndex = state.groupIndexToAddress(groupEnd) * 5;
        // Copies the groupSize five-int records of the old copy into the records just opened at
        // start.
        IntArrays.copyInto(state.groupIndexToAddress(start) * 5, endIndex, endIndex + groupSize * 5, data, data);

        if (dataSize > 0) {
            Object[] slots = state.slots;
            int from = state.dataIndexToDataAddress(posAnchor + dataSize);
            // The old slot data now sits dataSize further on, and it is copied into the space
            // opened at startAnchor.
            System.arraycopy(slots, from, slots, startAnchor, state.dataIndexToDataAddress(endAnchor + dataSize) - from);
        }

        int newDataEnd = dataSize + posAnchor;
        // How far the copied records' data indices sit past their new location; it is subtracted
        // from each one below.
        int dataDelta = newDataEnd - startAnchor;
        int gapStart = state.gapStart;
        int gapLength = state.gapLength;
        int length = state.slots.length;
        int gapOwner = state.gapOwner;
        int sizeEnd = start + groupSize;

        // Re-anchor the slot data of the moved groups
        for (int i = start; i < sizeEnd; i++) {
            int addrPos = state.groupIndexToAddress(i);
            int oldIndex = state.dataIndex(addrPos, data);
            // Field 4 of each copied record is rewritten to its shifted data index, re-encoded as
            // an anchor against the slot gap and the slot array length.
            int adjustedDataPos = SlotWriter.dataIndexToAnchor(oldIndex - dataDelta, gapOwner < addrPos ? 0 : gapStart, gapLength, length);
            data[addrPos * 5 + 4] = SlotWriter.dataIndexToAnchor(adjustedDataPos, state.gapStart, state.gapLength, state.slots.length);
        }

        // Collect anchors in the moved range
        int anchorsEnd = groupEnd + groupSize;
        int total = state.size();
        // Anchors inside the old range, groupEnd up to groupEnd plus groupSize, are pulled out in
        // order; because the list is sorted, the loop stops at the first one past the range.
        int anchorIndex = AnchorLists.search(state.anchors, groupEnd, total);
        ArrayList list = new ArrayList();
        if (anchorIndex >= 0) {
            while (anchorIndex < state.anchors.size()) {
                Anchor entry = (Anchor) state.anchors.get(anchorIndex);
                int anchor = state.anchorIndex(entry);
                if (anchor < groupEnd || anchor >= anchorsEnd) break;
                list.add(entry);
                Anchor removed = (Anchor) state.anchors.remove(anchorIndex);
            }
        }
        int shift = start - groupEnd;
        int count = list.size();
        for (int idx = 0; idx < count; idx++) {
            Anchor entry = (Anchor) list.get(idx);
            int newAnchor = state.anchorIndex(entry) + shift;
            if (newAnchor >= state.groupGapStart) {
                // Indexes at or beyond the group gap are stored as a negative distance from the
                // end; with total 100, a new index of 90 is stored as -10.
                entry.location = -(total - newAnchor);
            } else {
                entry.location = newAnchor;
            }
            // Each moved anchor is re-inserted at its sorted position, keeping the anchor list
            // searchable.
            int insertIndex = AnchorLists.search(state.anchors, newAnchor, total);
            state.anchors.add(insertIndex, entry);
        }

        // Every anchor in the old copy was moved above, so removing those groups is expected to
        // drop none.
        if (state.removeGroups(groupEnd, groupSize)) {
            RuntimeErrors.raise("Unexpectedly removed anchors");
        }

        // Parent anchors in the current parent are corrected for the moved groups, from start up
        // to the current group end.
        state.fixParentAnchors(savedParent, state.currentGroupEnd, start);
        if (dataSize > 0) {
            groupEnd--;
            // The old slot data, left after the copy at newDataEnd, is removed last.
            state.removeSlots(newDataEnd, dataSize, groupEnd);
        }
    }

    public MoveGroupOperation(int opcode, int argCount, int flags) {
        super(opcode, argCount, flags);
    }
}
