/*
 * A sample stream for one embedded track of a chunk-based period. It reads from its own
 * SampleQueue while respecting the owning ChunkStream's pending reset and its canceled chunk. The
 * first successful read, or the first skip of more than zero samples, reports the track's format
 * once through the period's event dispatcher.
 */
package unnamed;

public final class TrackSampleStream implements SampleStream {
    public final int trackIndex;
    public final ChunkStream auxHolder;
    public final ChunkStream periodHolder;
    public final SampleQueue sampleQueue;
    /**
     * Guards dispatchEvent, so the format is reported at most once per stream instance.
     */
    public boolean eventDispatched;

    public TrackSampleStream(ChunkStream periodHolder, ChunkStream auxHolder, SampleQueue sampleQueue , int trackIndex) {
        this.periodHolder = periodHolder;
        this.auxHolder = auxHolder;
        this.sampleQueue = sampleQueue;
        this.trackIndex = trackIndex;
    }

    @Override
    public final boolean isReady() {
        // Not ready during a pending reset. After that, readiness depends on the queue, given
        // whether loading has finished.
        return !periodHolder.isPendingReset() && sampleQueue.isReady(periodHolder.loadingFinished);
    }

    @Override
    public final void maybeThrowError() {}

    @Override
    public final int readData(GraphicsContextHolder formatHolder, DecoderInputBuffer buffer, int readFlags) {
        ChunkStream periodHolder = this.periodHolder;
        if (!periodHolder.isPendingReset()) {
            MediaChunk canceledChunk = periodHolder.canceledMediaChunk;
            SampleQueue sampleQueue = this.sampleQueue;
            // Reads are allowed when there is no canceled chunk, or when the read index has not
            // reached that chunk's first sample for this track, looked up at trackIndex + 1. For
            // example, with the chunk starting at sample 50, a read index of 49 reads and 50
            // returns -3.
            if (canceledChunk == null || canceledChunk.getFirstSampleIndex(trackIndex + 1) > sampleQueue.getReadIndex()) {
                // The format event fires before the read, so it is sent even if this read returns
                // no sample.
                dispatchEvent();
                return sampleQueue.read(formatHolder, buffer, readFlags, periodHolder.loadingFinished);
            }
        }

        // Returned without touching the queue when reading is blocked.
        return -3;
    }

    @Override
    public final int skipData(long positionUs) {
        ChunkStream periodHolder = this.periodHolder;

        if (periodHolder.isPendingReset()) return 0;

        SampleQueue queue = sampleQueue;
        int skipCount = queue.getSkipCount(positionUs, periodHolder.loadingFinished);

        MediaChunk canceledChunk = periodHolder.canceledMediaChunk;
        if (canceledChunk != null) {
            // The skip is capped so it stops at the canceled chunk's first sample. For example, if
            // the queue allows 10, the read index is 45 and the chunk starts at 50, only 5 samples
            // are skipped.
            skipCount = Math.min(skipCount, canceledChunk.getFirstSampleIndex(trackIndex + 1) - queue.getReadIndex());
        }

        queue.skip(skipCount);
        if (skipCount > 0) {
            dispatchEvent();
        }

        return skipCount;
    }

    public final void dispatchEvent() {
        if (!eventDispatched) {
            ChunkStream periodHolder = this.periodHolder;
            EventDispatcher dispatcher = periodHolder.eventDispatcher;
            int[] trackTypes = periodHolder.embeddedTrackTypes;

            int index = trackIndex;
            // trackIndex must be a valid index into both embeddedTrackTypes and
            // embeddedTrackFormats.
            dispatcher.dispatchDownstreamFormatChanged(trackTypes[index], periodHolder.embeddedTrackFormats[index], 0, null, periodHolder.lastSeekPositionUs);
            eventDispatched = true;
        }
    }
}
