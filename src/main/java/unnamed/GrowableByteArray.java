/*
 * Byte buffer builder that grows when asked for more room and returns a copy trimmed to the bytes
 * written.
 */
package unnamed;

import java.util.Arrays;

public final class GrowableByteArray extends ArrayBuilder {
    public byte[] buffer;
    public int position;

    @Override
    public final Object build() {
        // Copies only the first position bytes, so the spare capacity is not returned.
        byte[] bytes = Arrays.copyOf(this.buffer, this.position);
        NullChecks.checkValue(bytes, "copyOf(...)");
        return bytes;
    }

    @Override
    public final void ensureCapacity(int i) {
        byte[] current = this.buffer;
        if (current.length < i) {
            // Grows to double the current length, or to the requested size if that is larger. A
            // length of 8 asked for 10 becomes 16; asked for 40, it becomes 40.
            int length = current.length * 2;
            if (i < length) {
                i = length;
            }
            byte[] bytes = Arrays.copyOf(this.buffer, i);
            NullChecks.checkValue(bytes, "copyOf(...)");
            this.buffer = bytes;
        }
    }

    @Override
    public final int getPosition() {
        return this.position;
    }
}
