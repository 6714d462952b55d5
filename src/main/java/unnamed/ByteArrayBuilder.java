/*
 * Accumulates bytes in a growable array in which count marks how many leading bytes are in use;
 * build copies exactly those bytes into a ByteArrayWrapper.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public final class ByteArrayBuilder extends ArrayBuilder {
    public byte[] buffer;
    public int count;

    @Override
    public final Object build() {
        byte[] copyOf = Arrays.copyOf(this.buffer, this.count);
        Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(...)");
        return new ByteArrayWrapper(copyOf);
    }

    @Override
    public final void ensureCapacity(int i) {
        byte[] bArr = this.buffer;
        if (bArr.length < i) {
            // Grows to double the current length or to the requested size, whichever is larger:
            // length 4 asked for 5 becomes 8, asked for 10 becomes 10.
            int length = bArr.length * 2;
            if (i >= length) {
                length = i;
            }
            byte[] copyOf = Arrays.copyOf(bArr, length);
            Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(...)");
            this.buffer = copyOf;
        }
    }

    @Override
    public final int size() {
        return this.count;
    }
}
