/*
 * Collects byte ranges into a growable buffer, but only while isWriting is set; dataSize counts
 * the bytes held so far.
 */
package unnamed;

import java.util.Arrays;

public final class NalUnitWriter {
    public static final byte[] START_CODE_PREFIX = {0, 0, 1};
    public byte[] buffer;
    public boolean isWriting;
    public int dataSize = 0;
    public int prefixLength = 0;
    public int zeroCount = 0;

    public final void appendBytes(byte[] bArr, int i, int i2) {
        if (!this.isWriting) {
            return;
        }
        // Copies bytes from index i up to but excluding i2. If space runs out, the buffer grows to
        // twice the needed size: 10 bytes held plus 6 new ones in a 12-byte buffer grow it to 32.
        int i3 = i2 - i;
        byte[] bArr2 = this.buffer;
        int length = bArr2.length;
        int i4 = this.dataSize;
        int i5 = i4 + i3;
        if (length < i5) {
            this.buffer = Arrays.copyOf(bArr2, i5 * 2);
        }
        System.arraycopy(bArr, i, this.buffer, this.dataSize, i3);
        this.dataSize += i3;
    }
}
