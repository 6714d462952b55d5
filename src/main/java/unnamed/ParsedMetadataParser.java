/*
 * Turns a metadata buffer into ParsedMetadata using one of two formats, picked by kind at
 * construction. Kind 0 walks a bit-packed table with BitReader and collects, for each record, a
 * numeric id and a text joined from two tagged descriptors. It returns null when no record yields
 * both texts. Any other kind reads two strings, two longs and the remaining bytes with ByteReader
 * and wraps them in one EventEntry.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;

public final class ParsedMetadataParser extends ParserBase {
    public final int kind;

    public ParsedMetadataParser(int type) {
        super(0);
        kind = type;
    }

    @Override
    public final ParsedMetadata parse(MetadataInput metadataInputBuffer, ByteBuffer metadataBuffer) {
        BitReader klvFrameScanner;
        int payloadLength;
        int currentBytePosition;
        int entryTag;
        switch (kind) {
            case 0:
                // Only tables with id 116 are parsed
                if (metadataBuffer.get() != 116) {
                    return null;
                }
                klvFrameScanner = new BitReader(metadataBuffer.array(), metadataBuffer.limit());
                klvFrameScanner.skipBits(12);
                payloadLength = klvFrameScanner.readBits(12);
                // End of the record area is the position after the 12-bit length plus that length,
                // minus 4, so the loop stops before the section's last 4 bytes; a length of 50
                // read at byte 3 stops at byte 49.
                currentBytePosition = klvFrameScanner.getBytePosition() + payloadLength - 4;
                klvFrameScanner.skipBits(44);
                klvFrameScanner.skipBytes(klvFrameScanner.readBits(12));
                klvFrameScanner.skipBits(16);
                ArrayList<TableEntry> arrayList = new ArrayList<>();
                while (klvFrameScanner.getBytePosition() < currentBytePosition) {
                    String prefix = null;
                    klvFrameScanner.skipBits(48);
                    // This 8-bit value becomes the id of the TableEntry built for the record.
                    int metadataGroupCount = klvFrameScanner.readBits(8);
                    klvFrameScanner.skipBits(4);
                    int programClockReferenceLength = klvFrameScanner.readBits(12);
                    // Each record's descriptors end here; the reader is moved back to this point
                    // after the inner loop, so a descriptor read short or long cannot shift the
                    // next record.
                    int directoryEndPosition = klvFrameScanner.getBytePosition() + programClockReferenceLength;
                    String suffix = null;
                    while (klvFrameScanner.getBytePosition() < directoryEndPosition) {
                        entryTag = klvFrameScanner.readBits(8);
                        int directoryLength = klvFrameScanner.readBits(8);
                        // End of this descriptor; the reader is moved here after every descriptor
                        // whatever its tag, scaling the byte offset by 8 to match the bit-based
                        // reads.
                        int nextEntryBytePosition = klvFrameScanner.getBytePosition() + directoryLength;
                        if (entryTag == 2) {
                            int itemListLength = klvFrameScanner.readBits(16);
                            klvFrameScanner.skipBits(8);
                            // Strings are read only when the 16-bit field is 3; each pass
                            // overwrites prefix, so the last string in the descriptor wins.
                            if (itemListLength == 3) {
                                while (klvFrameScanner.getBytePosition() < nextEntryBytePosition) {
                                    int directoryPayloadLength = klvFrameScanner.readBits(8);
                                    Charset charset = TextCharsets.PRIMARY;
                                    byte[] bytes = new byte[directoryPayloadLength];
                                    klvFrameScanner.readBytes(directoryPayloadLength, bytes);
                                    prefix = new String(bytes, charset);
                                    int directoryDescriptorCount = klvFrameScanner.readBits(8);
                                    for (int index = 0; index < directoryDescriptorCount; index++) {
                                        klvFrameScanner.skipBytes(klvFrameScanner.readBits(8));
                                    }
                                }
                            }
                        } else if (entryTag == 21) {
                            Charset charset = TextCharsets.PRIMARY;
                            byte[] bytes = new byte[directoryLength];
                            klvFrameScanner.readBytes(directoryLength, bytes);
                            suffix = new String(bytes, charset);
                        }
                        klvFrameScanner.setPosition(nextEntryBytePosition * 8);
                    }
                    klvFrameScanner.setPosition(directoryEndPosition * 8);
                    // Records missing either text are dropped; with prefix "ab" and suffix "cd"
                    // the entry text is "abcd".
                    if (prefix != null && suffix != null) {
                        arrayList.add(new TableEntry(metadataGroupCount, prefix.concat(suffix)));
                    }
                }
                if (arrayList.isEmpty()) {
                    return null;
                }
                return new ParsedMetadata(arrayList);
            default:
                ByteReader reader = new ByteReader(metadataBuffer.array(), metadataBuffer.limit());
                String first = reader.readString();
                // getClass() throws NullPointerException if readString returned null, so a missing
                // string fails here.
                first.getClass();
                String second = reader.readString();
                second.getClass();
                long firstValue = reader.readLong();
                long secondValue = reader.readLong();
                // Everything from the reader's position after the two longs up to limit becomes
                // the payload, which may be empty.
                byte[] copyOfRange = Arrays.copyOfRange(reader.data, reader.position, reader.limit);
                return new ParsedMetadata(new MetadataEntry[] {new EventEntry(first, second, firstValue, secondValue, copyOfRange)});
        }
    }
}
