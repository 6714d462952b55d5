/*
 * Parses an AVC decoder configuration record into an immutable AvcConfig. It reads the NAL
 * length-field size and copies every SPS and PPS into arrays that start with the start-code bytes.
 * It then takes dimensions, crop, bit depth, aspect and the codecs string from the first SPS. The
 * constructor only stores values; parse fills them, and it falls back to -1 values with default
 * aspect fields when no SPS is present.
 */
package unnamed;

import androidx.media3.common.ParserException;

import java.util.ArrayList;

public final class AvcConfig {
    /**
     * SPS units first, then PPS units, each a byte array that begins with the four start-code
     * bytes.
     */
    public final ArrayList initializationData;
    public final int nalUnitLengthFieldLength;
    public final String codecs;
    public final int width;
    public final int height;
    public final int cropLeft;
    public final int cropTop;
    public final int cropRight;
    public final int cropBottom;
    public final int sampleBitDepth;
    public final int pixelWidthAspect;
    public final float pixelWidthHeightRatio;

    public AvcConfig(ArrayList initializationData, int nalUnitLengthFieldLength, int width, int height, int cropLeft, int cropTop, int cropRight, int cropBottom,
            int sampleBitDepth, int pixelWidthAspect, float pixelWidthHeightRatio, String codecs) {
        this.initializationData = initializationData;
        this.nalUnitLengthFieldLength = nalUnitLengthFieldLength;
        this.width = width;
        this.height = height;
        this.cropLeft = cropLeft;
        this.cropTop = cropTop;
        this.cropRight = cropRight;
        this.cropBottom = cropBottom;
        this.sampleBitDepth = sampleBitDepth;
        this.pixelWidthAspect = pixelWidthAspect;
        this.pixelWidthHeightRatio = pixelWidthHeightRatio;
        this.codecs = codecs;
    }

    public static AvcConfig parse(ParsableBytes parsableBytes) throws ParserException {
        byte[] nalStartCode = Coroutines.NAL_START_CODE;
        try {
            parsableBytes.skipBytes(4);
            // The low two bits hold the length-field size minus one, so a byte of 0xFF gives 3 + 1
            // = 4 bytes and 0xFC gives 1.
            int nalUnitLengthFieldLength = (parsableBytes.readUnsignedByte() & 3) + 1;
            // A three-byte length field is rejected, and this IllegalStateException is not
            // converted by the catch below.
            if (nalUnitLengthFieldLength == 3) {
                throw new IllegalStateException();
            }
            ArrayList arrayList = new ArrayList();
            // Only the low five bits count SPS units (0xE1 & 31 = 1), while the PPS count below
            // uses the whole byte.
            int spsCount = parsableBytes.readUnsignedByte() & 31;
            for (int index = 0; index < spsCount; index++) {
                int length = parsableBytes.readUnsignedShort();
                // The unit's start is noted before skipping past it, then its length bytes are
                // copied in after the four start-code bytes.
                int offset = parsableBytes.position;
                parsableBytes.skipBytes(length);
                byte[] data = parsableBytes.data;
                byte[] nalUnit = new byte[length + 4];
                System.arraycopy(nalStartCode, 0, nalUnit, 0, 4);
                System.arraycopy(data, offset, nalUnit, 4, length);
                arrayList.add(nalUnit);
            }
            int ppsCount = parsableBytes.readUnsignedByte();
            for (int index = 0; index < ppsCount; index++) {
                int length = parsableBytes.readUnsignedShort();
                int offset = parsableBytes.position;
                parsableBytes.skipBytes(length);
                byte[] data = parsableBytes.data;
                byte[] nalUnit = new byte[length + 4];
                System.arraycopy(nalStartCode, 0, nalUnit, 0, 4);
                System.arraycopy(data, offset, nalUnit, 4, length);
                arrayList.add(nalUnit);
            }
            String codecs;
            int cropRight;
            int cropBottom;
            int sampleBitDepth;
            int pixelWidthAspect;
            float pixelWidthHeightRatio;
            int width;
            int height;
            int cropLeft;
            int cropTop;
            if (spsCount > 0) {
                byte[] sps = (byte[]) arrayList.get(0);
                // Parsing starts at index 4 to pass over the start code; only the first SPS feeds
                // the derived fields.
                SpsInfo spsInfo = SpsParser.parseSpsNalUnit((byte[]) arrayList.get(0), 4, sps.length);
                width = spsInfo.width;
                height = spsInfo.height;
                // Left and top are the SPS values plus 8; right and bottom are copied unchanged.
                cropLeft = spsInfo.cropLeftMinus8 + 8;
                cropTop = spsInfo.cropTopMinus8 + 8;
                cropRight = spsInfo.cropRight;
                cropBottom = spsInfo.cropBottom;
                sampleBitDepth = spsInfo.sampleBitDepth;
                pixelWidthAspect = spsInfo.pixelWidthAspect;
                pixelWidthHeightRatio = spsInfo.pixelWidthHeightRatio;
                int profile = spsInfo.profile;
                int constraints = spsInfo.constraints;
                int level = spsInfo.level;
                // Profile, constraints and level each become two uppercase hex digits, e.g. 100, 0
                // and 31 give avc1.64001F.
                codecs = String.format("avc1.%02X%02X%02X", Integer.valueOf(profile), Integer.valueOf(constraints), Integer.valueOf(level));
            } else {
                codecs = null;
                width = -1;
                height = -1;
                cropRight = -1;
                cropBottom = -1;
                sampleBitDepth = -1;
                pixelWidthAspect = 16;
                pixelWidthHeightRatio = 1.0f;
                cropLeft = -1;
                cropTop = -1;
            }
            return new AvcConfig(arrayList, nalUnitLengthFieldLength, width, height, cropLeft, cropTop, cropRight, cropBottom, sampleBitDepth, pixelWidthAspect,
                    pixelWidthHeightRatio, codecs);
        } catch (ArrayIndexOutOfBoundsException e) {
            // Truncated input that ends in an ArrayIndexOutOfBoundsException is rethrown as a
            // ParserException with this message.
            throw ParserException.a(e, "Error parsing AVC config");
        }
    }
}
