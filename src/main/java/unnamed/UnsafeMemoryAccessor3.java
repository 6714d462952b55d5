/*
 * Reads and writes booleans, bytes, floats and doubles at raw offsets through sun.misc.Unsafe,
 * choosing big- or little-endian helpers by UnsafeMemory.bigEndian. Floats and doubles go through
 * their int and long bit patterns using the inherited getInt, getLong, putInt and putLong, so they
 * follow those methods' byte handling. Every method switches on variant, but both branches run
 * identical code, so all variants behave alike.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor3 extends UnsafeAccessor {
    /**
     * Switched on in every method, though no branch differs by it.
     */
    public final int variant;

    public UnsafeMemoryAccessor3(Unsafe unsafe, int i) {
        super(unsafe);
        this.variant = i;
    }

    @Override // unnamed.UnsafeAccessor
    public final boolean getBoolean(Object obj, long j) {
        switch (this.variant) {
            case 0:
                // bigEndian is read again on each call, so the helper used follows its value at
                // that moment.
                if (UnsafeMemory.bigEndian) {
                    return UnsafeMemory.getBooleanBigEndian(obj, j);
                }
                return UnsafeMemory.getBooleanLittleEndian(obj, j);
            default:
                if (UnsafeMemory.bigEndian) {
                    return UnsafeMemory.getBooleanBigEndian(obj, j);
                }
                return UnsafeMemory.getBooleanLittleEndian(obj, j);
        }
    }

    @Override // unnamed.UnsafeAccessor
    public final double getDouble(Object obj, long j) {
        switch (this.variant) {
            case 0:
                // Reinterprets the 8 bytes at offset j as IEEE-754 bits, the inverse of putDouble.
                return Double.longBitsToDouble(getLong(obj, j));
            default:
                return Double.longBitsToDouble(getLong(obj, j));
        }
    }

    @Override // unnamed.UnsafeAccessor
    public final float getFloat(Object obj, long j) {
        switch (this.variant) {
            case 0:
                // Reads 4 bytes through getInt and reinterprets them, so the bits 0x3F800000 give
                // 1.0f.
                return Float.intBitsToFloat(getInt(obj, j));
            default:
                return Float.intBitsToFloat(getInt(obj, j));
        }
    }

    @Override // unnamed.UnsafeAccessor
    public final void putBoolean(Object obj, long j, boolean z) {
        switch (this.variant) {
            case 0:
                if (UnsafeMemory.bigEndian) {
                    // true is stored as byte 1 and false as 0, so getBoolean reads back through
                    // the same endianness choice.
                    UnsafeMemory.putByteBigEndian(obj, j, z ? (byte) 1 : (byte) 0);
                    return;
                } else {
                    UnsafeMemory.putByteLittleEndian(obj, j, z ? (byte) 1 : (byte) 0);
                    return;
                }
            default:
                if (UnsafeMemory.bigEndian) {
                    UnsafeMemory.putByteBigEndian(obj, j, z ? (byte) 1 : (byte) 0);
                    return;
                } else {
                    UnsafeMemory.putByteLittleEndian(obj, j, z ? (byte) 1 : (byte) 0);
                    return;
                }
        }
    }

    @Override // unnamed.UnsafeAccessor
    public final void putByte(Object obj, long j, byte b) {
        switch (this.variant) {
            case 0:
                if (UnsafeMemory.bigEndian) {
                    UnsafeMemory.putByteBigEndian(obj, j, b);
                    return;
                } else {
                    UnsafeMemory.putByteLittleEndian(obj, j, b);
                    return;
                }
            default:
                if (UnsafeMemory.bigEndian) {
                    UnsafeMemory.putByteBigEndian(obj, j, b);
                    return;
                } else {
                    UnsafeMemory.putByteLittleEndian(obj, j, b);
                    return;
                }
        }
    }

    @Override // unnamed.UnsafeAccessor
    public final void putDouble(Object obj, long j, double d) {
        switch (this.variant) {
            case 0:
                // doubleToLongBits maps every NaN to one canonical bit pattern, so NaN payloads
                // are not kept.
                putLong(obj, j, Double.doubleToLongBits(d));
                return;
            default:
                putLong(obj, j, Double.doubleToLongBits(d));
                return;
        }
    }

    @Override // unnamed.UnsafeAccessor
    public final void putFloat(Object obj, long j, float f) {
        switch (this.variant) {
            case 0:
                // putInt takes the value first, then the offset, then the object, which is the
                // reverse of putLong's order.
                putInt(Float.floatToIntBits(f), j, obj);
                return;
            default:
                putInt(Float.floatToIntBits(f), j, obj);
                return;
        }
    }

    @Override // unnamed.UnsafeAccessor
    public final boolean supportsByteBufferOperations() {
        switch (this.variant) {
            case 0:
                // Reports no ByteBuffer support for any variant.
                return false;
            default:
                return false;
        }
    }
}
