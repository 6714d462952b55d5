/*
 * position counts every byte handed out so far and decides which source serves the next one.
 * Positions 0 and 1 come from the wrapped stream, 2 to 30 from the 29-byte EXIF_SEGMENT table, and
 * 31 is the orientation byte. Every later position reads the wrapped stream again, so the reader
 * sees the original bytes with the segment inserted after the second.
 */
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

// Inserts an EXIF APP1 segment carrying the given orientation right after the first two bytes of the stream.
public final class OrientationInputStream extends FilterInputStream {
    /**
     * Position of the orientation byte: 2 leading stream bytes plus 29 table bytes fill positions
     * 0 to 30.
     */
    public static final int EXIF_SEGMENT_LENGTH = 31;
    public static final byte[] EXIF_SEGMENT = {-1, -31, 0, 28, 69, 120, 105, 102, 0, 0, 77, 77, 0, 0, 0, 0, 0, 8, 0, 1, 1, 18, 0, 2, 0, 0, 0, 1, 0};
    public final byte orientation;
    /**
     * Mixes wrapped-stream and spliced bytes in one count; it is advanced only by bytes actually
     * delivered or skipped.
     */
    public int position;

    public OrientationInputStream(InputStream inputStream, int i) {
        super(inputStream);
        if (i >= -1 && i <= 8) {
            this.orientation = (byte) i;
            return;
        }
        throw new IllegalArgumentException(LocaleSets.concatInt(i, "Cannot add invalid orientation: "));
    }

    /**
     * Mark and reset are refused because position could not be rewound together with the wrapped
     * stream.
     */
    @Override
    public void mark(int i) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean markSupported() {
        return false;
    }

    @Override
    public int read() throws IOException {
        int onExifDataRead;
        int i = this.position;
        if (i >= 2) {
            int i2 = EXIF_SEGMENT_LENGTH;
            if (i <= i2) {
                if (i == i2) {
                    onExifDataRead = this.orientation;
                } else {
                    // The table index is position minus the 2 leading bytes; masking with 255
                    // returns the byte as 0 to 255, as read() must not return negative data.
                    onExifDataRead = EXIF_SEGMENT[i - 2] & 255;
                }
            } else {
                onExifDataRead = super.read();
            }
        } else {
            onExifDataRead = super.read();
        }
        // End of stream leaves position unchanged, so a later call tries the same slot again.
        if (onExifDataRead != -1) {
            this.position++;
        }
        return onExifDataRead;
    }

    @Override
    public void reset() {
        throw new UnsupportedOperationException();
    }

    @Override
    public long skip(long j) throws IOException {
        long skip = super.skip(j);
        if (skip > 0) {
            this.position = (int) (this.position + skip);
        }
        return skip;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        int count;
        int current = this.position;
        int segmentEnd = EXIF_SEGMENT_LENGTH;
        if (current > segmentEnd) {
            count = super.read(buffer, offset, length);
        } else if (current == segmentEnd) {
            buffer[offset] = this.orientation;
            count = 1;
        } else if (current < 2) {
            // At most 2 - current bytes are requested, so a read never runs past the splice point;
            // at position 0, for example, at most 2 bytes are read.
            count = super.read(buffer, offset, 2 - current);
        } else {
            // Copies from the table without touching the wrapped stream and stops before the
            // orientation slot. For example, at position 10 with length 64, 31 - 10 = 21 bytes are
            // copied from table indices 8 to 28.
            count = Math.min(segmentEnd - current, length);
            byte[] segment = EXIF_SEGMENT;
            int start = this.position;
            System.arraycopy(segment, start - 2, buffer, offset, count);
        }
        // A result of -1 or 0 leaves position unchanged.
        if (count > 0) {
            this.position += count;
        }
        return count;
    }
}
