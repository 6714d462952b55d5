/*
 * Seek map whose behaviour depends on mode, and each mode expects a different kind of data. Mode 0
 * queries every segment of a SeekMapGroup and keeps the result with the earliest first position.
 * Mode 1 binary-searches the chunk index of a SegmentIndex. Mode 2, like any other mode, returns
 * one fixed FrameItem for every position. Only modes 0 and 1 report the map as available.
 */
package unnamed;

public class SeekMapImpl implements androidx.media3.extractor.SeekMap {

    public final Object data;
    /**
     * mode must agree with the runtime type of data, otherwise the casts in frameAt and
     * getDuration fail.
     */
    public int mode;

    public final long durationUs;

    public SeekMapImpl(long durationUs, long segmentCount) {
        this.durationUs = durationUs;
        this.mode = 2;

        // A segmentCount of 0 uses MediaTimestamp.ZERO. Any other count builds (0, segmentCount).
        // The same point fills both halves of the FrameItem.
        MediaTimestamp start = (segmentCount == 0) ? MediaTimestamp.ZERO : new MediaTimestamp(0, segmentCount);
        this.data = new FrameItem(start, start);
    }

    public SeekMapImpl(long durationUs) {
        this(durationUs, 0);
    }

    public SeekMapImpl(Object data, long durationUs, int mode) {
        this.mode = mode;
        this.data = data;
        this.durationUs = durationUs;
    }

    @Override
    public final boolean isAvailable() {
        switch (mode) {
            case 0:
            case 1:
                return true;

            case 2:
            default:
                return false;
        }
    }

    @Override
    public final FrameItem frameAt(long position) {
        switch (mode) {
            case 0:
                SeekMapGroup seekMapGroup = (SeekMapGroup) data;
                // Starts from segment 0, so the group needs at least one segment. Because the
                // comparison is strict, a tie keeps the earlier segment.
                FrameItem minOfGroup = seekMapGroup.segments[0].frameAt(position);

                for (int i = 1; i < seekMapGroup.segments.length; i++) {
                    FrameItem current = seekMapGroup.segments[i].frameAt(position);
                    if (current.first.position < minOfGroup.first.position) {
                        minOfGroup = current;
                    }
                }
                return minOfGroup;
            case 1:
                SegmentIndex segmentIndex = (SegmentIndex) data;
                Asserts.checkNotNull(segmentIndex.chunkIndex);
                ChunkIndex index = segmentIndex.chunkIndex;
                long[] timesUs = (long[]) index.times;
                long[] offsets = (long[]) index.offsets;
                // Converts position from microseconds to timescale units and clamps the result to
                // the range 0 to segmentCount-1. For example, with a timescale of 90000, a
                // position of 2,000,000 gives 180000.
                long targetSegmentKey = MediaUtil.constrainValue(
                        segmentIndex.timescale * position / 1_000_000L,
                        0L,
                        segmentIndex.segmentCount - 1L);
                // The times array holds timescale units despite its name. The floor search returns
                // the last chunk at or before the target, or -1 when the target comes before the
                // first chunk, in which case time and offset become 0.
                int leftChunkIndex = MediaUtil.binarySearchFloor(timesUs, targetSegmentKey, false);
                long firstTimeUs = leftChunkIndex == -1 ? 0 : timesUs[leftChunkIndex];
                long firstOffset = leftChunkIndex == -1 ? 0 : offsets[leftChunkIndex];
                // Converts the chunk time back to microseconds. For example, 180000*1000000/90000
                // gives 2,000,000. The second value of the point is durationUs plus the chunk
                // offset.
                long firstPositionUs = firstTimeUs * 1000000L / segmentIndex.timescale;
                MediaTimestamp first = new MediaTimestamp(firstPositionUs, durationUs + firstOffset);
                FrameItem frameItems;
                // A single point is returned on an exact hit or at the last chunk. Otherwise the
                // result brackets position with the next chunk.
                if (firstPositionUs == position || leftChunkIndex == timesUs.length - 1) {
                    frameItems = new FrameItem(first, first);
                } else {
                    long secondTimeUs = timesUs[leftChunkIndex + 1];
                    long secondOffset = offsets[leftChunkIndex + 1];
                    MediaTimestamp second = new MediaTimestamp(secondTimeUs * 1000000L / segmentIndex.timescale, durationUs + secondOffset);
                    frameItems = new FrameItem(first, second);
                }
                return frameItems;
            case 2:
            default:
                return (FrameItem) data;
        }
    }

    @Override
    public final long getDuration() {
        switch (mode) {
            case 0:
                return durationUs;
            case 1:
                // Mode 1 takes its duration from the segment index, and every other mode uses the
                // stored durationUs.
                return ((SegmentIndex) data).getDurationUs();
            default:
                return durationUs;
        }
    }
}
