/*
 * Shifts an upstream sample stream by offsetUs. Positions passed in are lowered by the offset and
 * sample times read out are raised by it.
 */
package unnamed;

public final class OffsetSampleStream implements MediaSampleStream
{
    public final long offsetUs;
    public final MediaSampleStream upstream;
    
    public OffsetSampleStream(final MediaSampleStream upstream, final long offsetUs) {
        this.upstream = upstream;
        this.offsetUs = offsetUs;
    }
    
    @Override
    public final void maybeThrowError() {
        this.upstream.maybeThrowError();
    }
    
    @Override
    public final boolean isReady() {
        return this.upstream.isReady();
    }
    
    @Override
    public final int skipData(final long positionUs) {
        // Example: with offsetUs 1,000,000, skipData(3,000,000) asks upstream to skip to
        // 2,000,000.
        return this.upstream.skipData(positionUs - this.offsetUs);
    }
    
    @Override
    public final int readData(final ChunkIndex chunkIndex, final InputBuffer buffer, final int flags) {
        final int result = this.upstream.readData(chunkIndex, buffer, flags);
        // Only a result of -4 adjusts the buffer. Other results leave it as upstream set it.
        if (result == -4) {
            // Shift the read buffer's time by the offset.
            buffer.timeUs += this.offsetUs;
        }
        return result;
    }
}
