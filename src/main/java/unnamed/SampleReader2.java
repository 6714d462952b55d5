/*
 * Base state for a reader that subclasses drive through readChunk and readTimestamp. reset either
 * starts over with a fresh buffer at phase 0 or moves to phase 1 while keeping the buffer; both
 * forms clear startPosition and timeUs. seek only records the given value in timeUs.
 */
package unnamed;

import androidx.media3.common.ParserException;

public abstract class SampleReader2 {
    public androidx.media3.extractor.TrackOutput extractorOutput;
    public b23 trackOutput;
    public j65 seekMap;
    public long timeUs;
    public long sampleSize;
    public BoundarySource buffer = new BoundarySource(8);
    public long bytesRead;
    public boolean seekPending;
    public boolean finished;
    public int phase;
    public final OggPacketReader scratch = new OggPacketReader();
    public int pending;
    public long startPosition;

    public abstract boolean readChunk(ExtractorInput2 extractorInput, long position, BoundarySource data) throws ParserException;

    public abstract long readTimestamp(ExtractorInput2 input);

    public void reset(boolean howPreviousSegmentEnded) {
        // true drops buffered data and the byte count; false keeps them and sets phase 1.
        if (howPreviousSegmentEnded) {
            this.buffer = new BoundarySource(8);
            this.bytesRead = 0L;
            this.phase = 0;
        } else {
            this.phase = 1;
        }

        // -1 leaves startPosition unset until it is assigned again.
        this.startPosition = -1L;
        this.timeUs = 0L;
    }

    public void seek(long absoluteEnd) {
        this.timeUs = absoluteEnd;
    }


}
