/*
 * Parses an AAC LATM audio stream into samples for one media track. consume runs a byte-level
 * state machine: it waits for byte 86, then for a byte whose top three bits are set, then takes a
 * 13-bit frame size from that byte and the next. It buffers that many bytes and parses the
 * buffered AudioMuxElement bit by bit. A StreamMuxConfig inside the element updates codec, sample
 * rate and channel count, and publishes a new format and frame duration when the format changes.
 * Each payload is then written to the track output with a timestamp that advances by one frame
 * duration. createTracks must run before consume, and seek must set a time before the first
 * payload.
 */
package unnamed;

import androidx.media3.extractor.ExtractorOutput;

import androidx.media3.common.ParserException;

import java.util.Collections;

public final class LatmReader implements ElementaryStreamReader {
    public final ExtractorInput2 frameBuffer;
    public long frameDurationUs;
    public int frameLengthType;
    public String language;
    public boolean streamMuxSeen;
    public int numSubframes;
    public long otherDataLength;
    public int otherDataPresentFlag;
    public androidx.media3.extractor.TrackOutput output;
    public MediaItemFormat format;
    public int state;
    public long timeUs;
    public String trackId;
    public final int selectionFlags;
    public boolean hasOtherData;
    public int frameSize;
    public int offset;
    public int header;
    public final BitReader bitReader;
    public int sampleRate;
    public int channelCount;
    public String codecs;

    public LatmReader(String language, int selectionFlags) {
        this.language = language;
        this.selectionFlags = selectionFlags;
        frameBuffer = new ExtractorInput2(1024);
        byte[] expr0 = frameBuffer.data;
        bitReader = new BitReader(expr0, expr0.length);
        // A sample can only be written once seek has replaced this value, which
        // parseAudioMuxElementLength checks.
        timeUs = -9223372036854775807L;
    }

    @Override
    public void onDiscontinuity(boolean discontinuity) {
    }

    @Override
    public void seek(int seek, long time) {
        // Only the time is kept; the next payload's timestamp starts from it.
        timeUs = time;
    }

    @Override
    public void createTracks(ExtractorOutput extractorOutput, IdGenerator trackIdGenerator) {
        // Both the output and trackId come from the generator's current id, so a new id is
        // generated first and checked before each read.
        trackIdGenerator.generateNewId2();
        trackIdGenerator.checkIdGenerated();
        output = extractorOutput.createTexture(trackIdGenerator.currentId, 1);
        trackIdGenerator.checkIdGenerated();
        this.trackId = trackIdGenerator.currentIdString;
    }

    @Override
    public void consume(ExtractorInput2 data) throws ParserException {
        // consume fails unless createTracks has already set output.
        Assertions.checkInitialized(output);
        while (data.bytesLeft() > 0) {
            switch (state) {
                case 0:
                    // State 0 drops every byte until one equals 86.
                    state = data.readUnsignedByte() == 86 ? 1 : 0;
                    break;

                case 1:
                    int secondByte;
                    // The byte after 86 must have all three bits of mask 224 set to be kept as
                    // header; another 86 stays in state 1, so a run of them still resyncs on the
                    // last one.
                    if (((secondByte = data.readUnsignedByte()) & 224) == 224) {
                        header = secondByte;
                        state = 2;
                        break;
                    } else if (secondByte != 86) state = 0;
                    break;

                case 2:
                    // The low five bits of header form the high part of the size and this byte the
                    // low part, giving 0 to 8191; for example, header 225 and byte 16 give
                    // 1*256+16 = 272.
                    frameSize = (header & ~224) << 8 | data.readUnsignedByte();
                    if (frameSize > frameBuffer.data.length) {
                        // The bit reader reads frameBuffer's array directly, so after growing the
                        // buffer it is pointed at the current array.
                        frameBuffer.ensureCapacity(frameSize);
                        byte[] expr2130 = frameBuffer.data;
                        bitReader.setData(expr2130.length, expr2130);
                    }
                    offset = 0;
                    state = 3;
                    break;

                case 3:
                    // A frame may span several calls: offset keeps how much has been copied, and
                    // the frame is only parsed once it is complete, after which the reader returns
                    // to state 0.
                    int bytesRead = Math.min(data.bytesLeft(), frameSize - offset);
                    data.readBytes(bitReader.data, offset, bytesRead);
                    offset += bytesRead;
                    if (offset == frameSize) {
                        bitReader.setPosition(0);
                        parseAudioMuxElement(bitReader);
                        state = 0;
                    }
                    break;

                default:
                    throw new IllegalStateException();
            }
        }
    }

    @Override
    public void reset() {
        state = 0;
        timeUs = -9223372036854775807L;
        streamMuxSeen = false;
    }

    private void parseAudioMuxElement(BitReader bitReader) throws ParserException {
        // A cleared flag means a new stream mux config precedes the payload
        if (!bitReader.readBit()) {
            streamMuxSeen = true;
            parseStreamMuxConfig(bitReader);
        } else if (!streamMuxSeen) return;
        // Only one subframe, frame length type 0 and a zero flag are handled; anything else
        // throws.
        if (otherDataPresentFlag != 0) throw ParserException.a(null, null);
        if (numSubframes != 0) throw ParserException.a(null, null);
        if (frameLengthType != 0) throw ParserException.a(null, null);
        parseAudioMuxElementLength(bitReader);
        if (hasOtherData) bitReader.skipBits((int) otherDataLength);
    }

    private void parseAudioMuxElementLength(BitReader bitReader) throws ParserException {
        int i = 0, tmp;
        do {
            // The payload length is a run of bytes added up until one is not 255; for example,
            // 255, 255, 10 gives 520.
            i += (tmp = bitReader.readBits(8));
        } while (tmp == 255);

        int byteIndex = bitReader.getPosition();
        // On a byte boundary the payload is read in place from frameBuffer; otherwise its bits are
        // first copied to the start of the array.
        if ((byteIndex & 7) == 0) {
            frameBuffer.setPosition(byteIndex >> 3);
        } else {
            bitReader.readBytes(i * 8, frameBuffer.data);
            frameBuffer.setPosition(0);
        }
        output.onBuffer(frameBuffer, i, 0);
        Assertions.checkState(timeUs != -9223372036854775807L);
        output.onFrame(this.timeUs, 1, i, 0, null);
        // Each element carries one frame, so the next timestamp is one frame duration later.
        timeUs += frameDurationUs;
    }

    private void parseFrameLength(BitReader bitReader, int audioMuxVersion) {
        // The type is kept for the check in parseAudioMuxElement; type 2 reaches the default
        // branch and throws.
        switch (frameLengthType = bitReader.readBits(3)) {
            case 0:
                bitReader.skipBits(8);
                break;
            case 1:
                bitReader.skipBits(9);
                break;
            case 3:
            case 4:
            case 5:
                bitReader.skipBits(6);
                break;
            case 6:
            case 7:
                bitReader.skipBits(1);
                break;
            default:
                throw new IllegalStateException();
        }
        hasOtherData = bitReader.readBit();
        otherDataLength = 0;
        if (hasOtherData) {
            // Version 1 stores the length as a value of 1 to 4 bytes; otherwise it is a series of
            // bytes, each preceded by a continue bit, built up big-endian.
            if (audioMuxVersion == 1) {
                otherDataLength = bitReader.readBits((bitReader.readBits(2) + 1) * 8);
            } else {
                boolean bytesSigBit;
                do {
                    bytesSigBit = bitReader.readBit();
                    otherDataLength = (otherDataLength << 8) + bitReader.readBits(8);
                } while (bytesSigBit);
            }
        }
    }

    private void parseStreamMuxConfig(BitReader bitReader) throws ParserException {
        int audioMuxVersion = bitReader.readBits(1);
        // Only version 1 carries this extra bit; any non-zero value is rejected.
        otherDataPresentFlag = audioMuxVersion == 1 ? bitReader.readBits(1) : 0;
        if (otherDataPresentFlag != 0) throw ParserException.a(null, null);

        // For version 1, a value of 1 to 4 bytes is read and discarded; a cleared bit after it is
        // rejected.
        if (audioMuxVersion == 1) bitReader.readBits((bitReader.readBits(2) + 1) * 8);
        if (!bitReader.readBit()) throw ParserException.a(null, null);

        numSubframes = bitReader.readBits(6);
        int numProgram = bitReader.readBits(4), numLayer = bitReader.readBits(3);
        if (numProgram != 0) throw ParserException.a(null, null);
        if (numLayer != 0) throw ParserException.a(null, null);

        // position marks where the AudioSpecificConfig starts, so its exact bits can be read again
        // as initialization data.
        int position = bitReader.getPosition();
        if (audioMuxVersion == 0) {
            int readAudioLengthBits = bitReader.getBitCount(), bitsRead;
            GraphicModeUseCase audioConf = MediaComposeUtils.parseAudioSpecificConfig(bitReader, true);
            codecs = audioConf.codecs;
            sampleRate = audioConf.sampleRate;
            channelCount = audioConf.channelCount;
            // The config's length in bits is the drop in remaining bits across the parse.
            bitsRead = readAudioLengthBits - bitReader.getBitCount();
            bitReader.setPosition(position);

            // The array is rounded up to whole bytes: for example, 13 bits need (13+7)/8 = 2
            // bytes.
            byte[] initializationData = new byte[(bitsRead + 7) / 8];
            bitReader.readBytes(bitsRead, initializationData);
            var format = new FormatBuilder();
            format.language = language;
            format.sampleMimeType = MimeTypes.parseMimeType("audio/mp4a-latm");
            format.codecs = codecs;
            format.channelCount = channelCount;
            format.sampleRate = sampleRate;
            format.initializationData = Collections.singletonList(initializationData);
            format.id = trackId;
            format.selectionFlags = selectionFlags;
            MediaItemFormat newFormat = new MediaItemFormat(format);

            // A format is published only when it differs from the last one, and the frame duration
            // is set at the same time; at 44100 Hz, 1024 samples give 1024000000/44100 = 23219
            // microseconds.
            if (!newFormat.equals(this.format)) {
                this.format = newFormat;
                frameDurationUs = (1024 * 1000000L) / newFormat.sampleRate;
                output.onEnd(newFormat);
            }

        } else {
            // Version 1 states the config length in bits, so after parsing, the rest of that
            // length is skipped; this path only updates codec, rate and channel count.
            int bitsRead = (int)(long)bitReader.readBits((bitReader.readBits(2) + 1) * 8);

            int readAudioLengthBits = bitReader.getBitCount();
            GraphicModeUseCase audioConf = MediaComposeUtils.parseAudioSpecificConfig(bitReader, true);
            codecs = audioConf.codecs;
            sampleRate = audioConf.sampleRate;
            channelCount = audioConf.channelCount;
            int readLength = readAudioLengthBits - bitReader.getBitCount();
            bitReader.skipBits(bitsRead - readLength);
        }

        parseFrameLength(bitReader, audioMuxVersion);
        // Optional CRC byte
        if (bitReader.readBit()) bitReader.skipBits(8);
    }
}
