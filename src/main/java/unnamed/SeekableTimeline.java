/*
 * A SeekMap over a SeekTable. It turns a time into a byte position by linear interpolation over
 * granules, and it reports the duration from the total granule count and the sample rate.
 */
package unnamed;

import java.math.BigInteger;

public final class SeekableTimeline implements androidx.media3.extractor.SeekMap {

    public final SeekTable source;

    public SeekableTimeline(SeekTable seekTable) {
        this.source = seekTable;
    }

    @Override
    public final boolean isAvailable() {
        return true;
    }

    @Override
    public final FrameItem frameAt(long timeUs) {
        SeekTable seekTable = this.source;
        // Converts microseconds to granules; for example, timeUs 500000 at a sampleRate of 48000
        // gives granule 24000.
        long granule = (seekTable.reader.sampleRate * timeUs) / 1000000L;
        long start = seekTable.startPosition;
        long end = seekTable.endPosition;
        // Linear estimate of the byte position, moved back a bit and kept inside the payload
        long position = NumberUtils.clamp(BigInteger.valueOf(granule).multiply(BigInteger.valueOf(end - start)).divide(BigInteger.valueOf(seekTable.totalGranules)).longValue() + start - 30000L, seekTable.startPosition, end - 1L);
        MediaTimestamp mediaTimestamp = new MediaTimestamp(timeUs, position);
        // The same timestamp is used as both entries of the returned pair.
        return new FrameItem(mediaTimestamp, mediaTimestamp);
    }

    @Override
    public final long getDuration() {
        SeekTable seekTable = this.source;
        // Example: 480000 granules at a sampleRate of 48000 give 10000000 microseconds.
        return (seekTable.totalGranules * 1000000) / seekTable.reader.sampleRate;
    }
}
