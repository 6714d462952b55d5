/*
 * Reads an HEVC decoder configuration record in two passes over the same arrays. The first pass
 * sums each NAL unit's length plus a 4-byte start code to size one output buffer. The second
 * copies start code and payload into that buffer and parses the first unit of any type-33 array
 * for dimensions, bit depths, chroma format, aspect ratio, temporal layers and a codecs string.
 * Values the record lacks stay -1, 1.0 or null.
 */
package unnamed;

import androidx.media3.common.ParserException;

import java.util.Collections;
import java.util.List;

/**
 * Configuration data parsed from an HEVC decoder configuration record.
 */
public final class HevcConfigRecord {

    public static HevcConfigRecord parseConfig(ExtractorInput2 data) throws ParserException {
        try {
            data.skip(21);
            // Only the low two bits hold the length size; for example a byte of 0xFF gives 3, so
            // nalUnitLengthSize becomes 4.
            int lengthSizeMinusOne = data.readUnsignedByte() & 0x03;

            int numberOfArrays = data.readUnsignedByte();
            int nalUnitLength = 0;
            // Marks the start of the arrays so the second pass can rewind to this point.
            int stringPosition = data.position;

            int width = -1;
            int height = -1;
            int bitdepthLuma = -1;
            int bitdepthChroma = -1;
            int chromaFormat = -1;
            int maxSubLayers = -1;
            float pixelWidthHeightRatio = 1.0f;
            String codecs = null;

            for (int i = 0; i < numberOfArrays; i++) {
                // The per-array header byte is skipped in this pass; the second pass reads it for
                // the unit type.
                data.skip(1);
                int numNalUnits = data.readUnsignedShort();
                // For example, one array with units of 20 and 10 bytes gives nalUnitLength 24 + 14
                // = 38.
                for (int j = 0; j < numNalUnits; j++) {
                    int nalUnitLengthField = data.readUnsignedShort();
                    nalUnitLength += 4 + nalUnitLengthField; // Add back the 4-byte start code.
                    data.skip(nalUnitLengthField);
                }
            }

            data.setPosition(stringPosition);
            byte[] concatenatedNalUnitsData = new byte[nalUnitLength];
            int concatenatedNalUnitsDataIndex = 0;
            for (int i = 0; i < numberOfArrays; i++) {
                // The low six bits of the header byte give the NAL unit type.
                int nalUnitType = data.readUnsignedByte() & 0x3F;
                int numberOfNalUnits = data.readUnsignedShort();
                for (int j = 0; j < numberOfNalUnits; j++) {
                    int nalUnitLengthField = data.readUnsignedShort();
                    System.arraycopy(
                            NalUtil.START_CODE, 0, concatenatedNalUnitsData, concatenatedNalUnitsDataIndex, 4);
                    concatenatedNalUnitsDataIndex += 4;
                    // data.position still points at the payload here; it only advances at the skip
                    // below, after any SPS parse.
                    System.arraycopy(
                            data.data, data.position, concatenatedNalUnitsData, concatenatedNalUnitsDataIndex, nalUnitLengthField);
                    // The SPS is parsed from the copied bytes, from just after the start code to
                    // the end of the payload.
                    if (nalUnitType == 33 && j == 0) {
                        // We only care about the first SPS in the array of NAL units.
                        SpsData spsData = NalUtil.parseSps(concatenatedNalUnitsData, concatenatedNalUnitsDataIndex,
                                concatenatedNalUnitsDataIndex + nalUnitLengthField);
                        width = spsData.widthMinus8 + 8;
                        height = spsData.heightMinus8 + 8;
                        bitdepthLuma = spsData.lumaBitDepth;
                        bitdepthChroma = spsData.chromaBitDepth;
                        chromaFormat = spsData.chromaFormat;
                        pixelWidthHeightRatio = spsData.pixelWidthHeightRatio;
                        maxSubLayers = spsData.temporalLayers;
                        codecs = Lists.buildCodecsString(spsData.profileSpace, spsData.tierFlag, spsData.profileIdc, spsData.compatibilityFlags,
                                spsData.constraintFlags, spsData.levelIdc);
                    }
                    concatenatedNalUnitsDataIndex += nalUnitLengthField;
                    data.skip(nalUnitLengthField);
                }
            }

            // A record with no NAL units yields an empty list instead of a zero-length array.
            List nalUnits = nalUnitLength == 0
                    ? Collections.EMPTY_LIST
                    : Collections.singletonList(concatenatedNalUnitsData);
            return new HevcConfigRecord(
                    nalUnits,
                    lengthSizeMinusOne + 1,
                    width,
                    height,
                    bitdepthLuma,
                    bitdepthChroma,
                    chromaFormat,
                    pixelWidthHeightRatio,
                    maxSubLayers,
                    codecs);
        } catch (ArrayIndexOutOfBoundsException e) {
            // A record shorter than its declared lengths can raise ArrayIndexOutOfBoundsException,
            // for instance in System.arraycopy; it is surfaced as a ParserException.
            throw ParserException.a(e, "Error parsing HEVC config");
        }
    }

    /** The concatenated NAL units with start codes, or an empty list if there are none. */
    public final List nalUnits;

    /** The length of the NAL unit length field in the bitstream's container. */
    public final int nalUnitLengthSize;

    public final String codecs;

    public final int width;

    public final int height;

    public final int lumaBitDepth;

    public final int chromaBitDepth;

    public final int chromaFormat;

    public final float pixelWidthHeightRatio;

    public final int numTemporalLayers;

    /**
     * Argument order differs from field order: numTemporalLayers comes before codecs, so callers
     * must follow this signature.
     */
    public HevcConfigRecord(
            List nalUnits,
            int nalUnitLengthSize,
            int width,
            int height,
            int bitdepthLuma,
            int bitdepthChroma,
            int chromaFormat,
            float pixelWidthHeightRatio,
            int numTemporalLayers,
            String codecs) {
        this.nalUnits = nalUnits;
        this.nalUnitLengthSize = nalUnitLengthSize;
        this.width = width;
        this.height = height;
        this.lumaBitDepth = bitdepthLuma;
        this.chromaBitDepth = bitdepthChroma;
        this.chromaFormat = chromaFormat;
        this.pixelWidthHeightRatio = pixelWidthHeightRatio;
        this.numTemporalLayers = numTemporalLayers;
        this.codecs = codecs;
    }
}
