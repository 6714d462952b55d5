/*
 * Adapts a BoundarySource to Android's SegmentFinder by forwarding each of the four boundary
 * queries to the matching method of the wrapped source, passing the offset in and the result out
 * unchanged.
 */
package unnamed;

import android.text.SegmentFinder;

public final class BoundaryFinder extends SegmentFinder {
    public final BoundarySource boundaries;

    /**
     * The source is not null-checked, so a null one fails only when the first query runs.
     */
    public BoundaryFinder(BoundarySource boundaries) {
        this.boundaries = boundaries;
    }

    @Override
    public final int nextEndBoundary(int offset) {
        return this.boundaries.nextEnd(offset);
    }

    @Override
    public final int nextStartBoundary(int offset) {
        return this.boundaries.nextStart(offset);
    }

    @Override
    public final int previousEndBoundary(int offset) {
        return this.boundaries.previousEnd(offset);
    }

    @Override
    public final int previousStartBoundary(int offset) {
        return this.boundaries.previousStart(offset);
    }
}
