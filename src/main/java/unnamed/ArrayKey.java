/*
 * Value key made of a type tag, a byte array and an offset and length, so it can be used in hash
 * maps and sets. equals and hashCode use the same four fields, so equal keys always hash alike.
 */
package unnamed;

import java.util.Arrays;

public final class ArrayKey {
    public final int type;
    public final byte[] data;
    public final int offset;
    public final int length;

    public ArrayKey(int type, int offset, int length, byte[] data) {
        this.type = type;
        this.data = data;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || ArrayKey.class != o.getClass()) return false;
        ArrayKey other = (ArrayKey) o;
        if (this.type != other.type || this.offset != other.offset || this.length != other.length) return false;
        // Arrays.equals compares the entire arrays, so bytes outside offset to offset + length
        // also count.
        return Arrays.equals(this.data, other.data);
    }

    @Override
    public final int hashCode() {
        int result = this.type;
        result = 31 * result + Arrays.hashCode(this.data);
        result = 31 * result + this.offset;
        result = 31 * result + this.length;
        return result;
    }
}
