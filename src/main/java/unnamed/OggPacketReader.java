/*
 * Assembles Ogg packets from a stream of pages. readPacket loads a page header when none is
 * active, uses readLacingValue to sum the segment sizes of the next fragment, and appends that
 * many bytes to packetBuffer. It keeps going across pages until a lace below 255 ends the packet.
 * segmentIndex and continuesPacket carry state between calls, so the same reader must be fed one
 * stream in order.
 */
package unnamed;

import androidx.media3.common.ParserException;

import java.io.EOFException;

public final class OggPacketReader {
    public boolean continuesPacket;
    public int lacingIndex;
    /**
     * Starts at 65025 bytes, which is 255 segments of 255 bytes, one full page body;
     * ensureCapacity grows it for packets that span pages.
     */
    public final ParsableByteArray packetBuffer = new ParsableByteArray(new byte[65025], 0);
    public final OggPageHeader pageHeader = new OggPageHeader();
    /**
     * A value of -1 means no page is active and the next loop iteration must read a new header.
     */
    public int segmentIndex = -1;

    // Sums lacing values starting at the given segment until one is below 255.
    public final int readLacingValue(int i) {
        // lacingIndex is reset and then counts the laces consumed, which lets the caller advance
        // segmentIndex by it. For laces [255, 255, 10] starting at 0, the result is 520 and
        // lacingIndex ends at 3.
        this.lacingIndex = 0;
        int peekLacingValue = 0;
        int segmentByte = 0;
        do {
            int i2 = this.lacingIndex + i;
            OggPageHeader oggPageHeader = this.pageHeader;
            // Stops at the page end even if the last lace was 255, so the caller gets a partial
            // size and the packet continues on the next page.
            if (i2 >= oggPageHeader.pageSegmentCount) {
                break;
            }
            int[] laces = oggPageHeader.laces;
            int index = this.lacingIndex;
            this.lacingIndex = index + 1;
            peekLacingValue = laces[index + i];
            segmentByte += peekLacingValue;
        } while (peekLacingValue == 255);
        return segmentByte;
    }

    public final boolean readPacket(ExtractorInput input) throws ParserException, EOFException {
        Assertions.checkArgument(input != null);
        boolean continues = this.continuesPacket;
        ParsableByteArray packetBuffer = this.packetBuffer;
        if (continues) {
            this.continuesPacket = false;
            // Set when the previous call finished a packet, so the buffer is cleared before the
            // next one is assembled.
            packetBuffer.reset(0);
        }
        while (!this.continuesPacket) {
            int segmentIndex = this.segmentIndex;
            OggPageHeader pageHeader = this.pageHeader;
            if (segmentIndex < 0) {
                // If no further page can be found or parsed, no packet is returned.
                if (!pageHeader.skipToNextPage(input, -1L) || !pageHeader.populate(input, true)) {
                    return false;
                }
                int bytesToSkip = pageHeader.headerSize;
                int startSegment;
                // A continued packet at the start of a page is skipped.
                if ((pageHeader.type & 1) == 1 && packetBuffer.limit == 0) {
                    // An empty buffer means the start of this continued packet was never seen. Its
                    // bytes are added to the header skip, and reading starts after its laces.
                    bytesToSkip += readLacingValue(0);
                    startSegment = this.lacingIndex;
                } else {
                    startSegment = 0;
                }
                try {
                    input.skipFully(bytesToSkip);
                } catch (EOFException e) {
                    return false;
                }
                this.segmentIndex = startSegment;
            }
            // Size of the next fragment within the current page, starting at segmentIndex.
            int size = readLacingValue(this.segmentIndex);
            int nextSegment = this.segmentIndex + this.lacingIndex;
            // When the laces sum to zero, no bytes are read and continuesPacket keeps its value.
            if (size > 0) {
                packetBuffer.ensureCapacity(packetBuffer.limit + size);
                byte[] data = packetBuffer.data;
                int offset = packetBuffer.limit;
                try {
                    input.readFully(data, offset, size);
                } catch (EOFException e) {
                    return false;
                }
                packetBuffer.setLimit(packetBuffer.limit + size);
                // The packet is complete when the last lace read is below 255. For laces [255,
                // 100], 355 bytes are appended and the packet ends.
                this.continuesPacket = pageHeader.laces[nextSegment - 1] != 255;
            }
            // Once the page's segments are used up, -1 forces a new header on the next iteration.
            if (nextSegment == pageHeader.pageSegmentCount) {
                nextSegment = -1;
            }
            this.segmentIndex = nextSegment;
        }
        // The completed packet occupies packetBuffer from 0 to its limit.
        return true;
    }
}
