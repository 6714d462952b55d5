/*
 * Collects Segment objects for one owner and slot. addSegment builds a Segment from the owner's
 * current source, the given number and the owner's context, then appends it to segments.
 */
package unnamed;

import java.util.ArrayList;

public final class SegmentCollector {
    public final SegmentOwner owner;
    public final int slot;
    public final ArrayList segments;

    public SegmentCollector(SegmentOwner owner, int slot) {
        this.owner = owner;
        this.slot = slot;
        segments = new ArrayList<>();
    }

    public final void addSegment(int segment) {
        SegmentSource ee = owner.source;

        // When the owner has no source yet, the call returns without effect, so the number is
        // dropped rather than queued.
        if (ee == null) return;

        Segment bi = new Segment(ee, segment, owner.context, null);
        segments.add(bi);
    }
}
