/*
 * Writes each byte as two characters taken from a 16-character alphabet, high nibble first.
 */
package unnamed;

import java.io.IOException;

public final class HexEncoder extends BaseEncoder {
    /**
     * Index b holds the character for b's high nibble and index b | 256 the character for its low
     * nibble. Example: byte 163 gives alphabet[10] then alphabet[3].
     */
    public final char[] encodedPairs = new char[512];

    public HexEncoder(HexAlphabet alphabet) {
        super(alphabet, null);
        char[] alphabetChars = alphabet.chars;
        // The alphabet must have exactly 16 characters.
        if (alphabetChars.length != 16) {
            throw new IllegalArgumentException();
        }
        for (int i = 0; i < 256; i++) {
            encodedPairs[i] = alphabetChars[i >>> 4];
            encodedPairs[i | 256] = alphabetChars[i & 15];
        }
    }

    @Override
    public final void encode(StringBuilder builder, byte[] source, int length) throws IOException {
        // Only the first length bytes are encoded, and a length beyond source.length is rejected.
        HelperBase.checkFromToIndex(0, length, source.length);
        for (int i = 0; i < length; i++) {
            int b = source[i] & 255;
            builder.append(encodedPairs[b]);
            builder.append(encodedPairs[b | 256]);
        }
    }
}
