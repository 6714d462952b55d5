/*
 * Segment index backed by an explicit list. The count ignores its argument, and a segment number
 * maps to a list slot by subtracting the superclass field d.
 */
package unnamed;

import java.util.List;

public final class ListSegmentIndex extends vf6 {
    public final List segments;

    public ListSegmentIndex(mu5 requestedFormat, long indexStartTimeUs, long
            chunkDurationUs, long manifestDurationUs, long availabilityStartTimeUs, List
            representationDrmInitData, long initializationStart, List segments, long
            manifestStartSegmentNum, long manifestEndSegmentNum) {
        super(requestedFormat, indexStartTimeUs, chunkDurationUs, manifestDurationUs,
                availabilityStartTimeUs, representationDrmInitData, initializationStart,
                manifestStartSegmentNum, manifestEndSegmentNum);

        this.segments = segments;
    }

    @Override
    public long d(long chunkDurationUs) {
        // Always the list size, whatever chunkDurationUs is.
        return segments.size();
    }

    @Override
    public mu5 h(c06 dataSpec, long
            segmentNum) {
        // Example: d of 100 and segmentNum 103 give index 3; a number below d or past the end of
        // the list makes List.get throw IndexOutOfBoundsException.
        int newIndex = (int)(segmentNum - d);
        Object segment = segments.get(newIndex);
        return (mu5)segment;
    }

    @Override
    public boolean i() {
        return true;
    }
}
