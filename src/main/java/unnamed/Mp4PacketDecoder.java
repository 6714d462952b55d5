/*
 * Decodes one section per call into a PacketOutput. First it keeps a TimestampIndex in step with
 * the packet's start and end times. It then reads a fixed bit header to get a 33-bit PTS
 * adjustment, the command length and the command type. Finally it hands the byte reader to a
 * parser chosen by type. Unknown types yield an empty output.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class Mp4PacketDecoder extends ParserBase {
    public final BitReader bitReader;
    public final SampleReader sampleReader;
    public TimestampIndex timestamps;

    public Mp4PacketDecoder() {
        super(0);
        this.sampleReader = new SampleReader();
        this.bitReader = new BitReader();
    }

    @Override
    public final PacketOutput decodePacket(PacketInfo packetInfo, ByteBuffer byteBuffer) {
        SampleReader sampleReader = this.sampleReader;
        BitReader bitReader = this.bitReader;
        TimestampIndex current = this.timestamps;
        boolean stale = true;
        if (current != null) {
            long startTime = packetInfo.startTime;
            long baseTimestamp;
            // The index's monitor is held only for this read; a mismatch with startTime marks the
            // index stale.
            synchronized (current) {
                baseTimestamp = current.baseTimestamp;
            }
            stale = startTime != baseTimestamp;
        }
        // Recreate the timestamp index whenever the packet's start time no longer matches it
        if (stale) {
            TimestampIndex created = new TimestampIndex(packetInfo.endTime);
            this.timestamps = created;
            created.setSpan(packetInfo.endTime - packetInfo.startTime);
        }
        byte[] array = byteBuffer.array();
        int limit = byteBuffer.limit();
        sampleReader.reset(limit, array);
        bitReader.reset(limit, array);
        bitReader.skipBits(39);
        // Joins a 1-bit high part and an unsigned 32-bit low part into 33 bits; for example, high
        // 1 and low 0x10 give 4294967312.
        long ptsAdjustment = (long) bitReader.readBits(1) << 32 | (bitReader.readBits(32) & 0xFFFFFFFFL);
        bitReader.skipBits(20);
        int commandLength = bitReader.readBits(12);
        int commandType = bitReader.readBits(8);
        // The header bits read above total 39+1+32+20+12+8 = 112, exactly 14 bytes, and this skip
        // matches that count on the byte reader.
        sampleReader.skip(14);
        SpliceCommand spliceCommand;
        // Type 0 gives an item with no body. Types 255, 4, 5 and 6 go to their parsers; only 5 and
        // 6 receive the timestamp index, and only 255 gets the command length.
        if (commandType == 0) {
            spliceCommand = new ParcelableItem();
        } else if (commandType == 255) {
            spliceCommand = PrivateCommandParser.parseFromSection(sampleReader, commandLength, ptsAdjustment);
        } else if (commandType == 4) {
            spliceCommand = SpliceScheduleParser.parseFromSection(sampleReader);
        } else if (commandType == 5) {
            spliceCommand = SpliceInsertParser.parseFromSection(sampleReader, ptsAdjustment, this.timestamps);
        } else if (commandType == 6) {
            spliceCommand = TimeSignalParser.parseFromSection(sampleReader, ptsAdjustment, this.timestamps);
        } else {
            spliceCommand = null;
        }
        if (spliceCommand != null) {
            return new PacketOutput(new PacketEntry[]{spliceCommand});
        }
        return new PacketOutput();
    }
}
