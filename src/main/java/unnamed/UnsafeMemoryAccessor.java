/*
 * Implements MemoryAccessor over sun.misc.Unsafe at an object plus a raw offset. Byte and boolean
 * access go through MemoryUtil's aligned or unaligned helpers, depending on MemoryUtil.isAligned.
 * Float and double are stored as their raw bits in int and long slots.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor extends MemoryAccessor {
    public UnsafeMemoryAccessor(Unsafe unsafe) {
        super(unsafe);
    }

    @Override
    public final void putByte(Object target, long offset, byte value) {
        // The flag is read on every call, so both paths must stay valid for the same targets.
        if (MemoryUtil.isAligned) {
            MemoryUtil.putByteAligned(target, offset, value);
        } else {
            MemoryUtil.putByteUnaligned(target, offset, value);
        }
    }

    @Override
    public final boolean getBoolean(Object target, long offset) {
        if (MemoryUtil.isAligned) {
            return MemoryUtil.getBooleanAligned(target, offset);
        }
        return MemoryUtil.getBooleanUnaligned(target, offset);
    }

    @Override
    public final void putBoolean(Object target, long offset, boolean value) {
        if (MemoryUtil.isAligned) {
            // A boolean takes one byte, 1 for true and 0 for false.
            MemoryUtil.putByteAligned(target, offset, value ? (byte) 1 : (byte) 0);
        } else {
            MemoryUtil.putByteUnaligned(target, offset, value ? (byte) 1 : (byte) 0);
        }
    }

    @Override
    public final float getFloat(Object target, long offset) {
        // The four bytes at the offset are reinterpreted as a float without any conversion.
        int v = this.unsafe.getInt(target, offset);
        return Float.intBitsToFloat(v);
    }

    @Override
    public final void putFloat(Object target, long offset, float value) {
        // floatToIntBits collapses every NaN to one canonical bit pattern, so NaN payloads are not
        // kept.
        int v = Float.floatToIntBits(value);
        this.unsafe.putInt(target, offset, v);
    }

    @Override
    public final double getDouble(Object target, long offset) {
        long v = this.unsafe.getLong(target, offset);
        return Double.longBitsToDouble(v);
    }

    @Override
    public final void putDouble(Object target, long offset, double value) {
        // doubleToLongBits likewise stores every NaN as the canonical pattern.
        long v = Double.doubleToLongBits(value);
        this.unsafe.putLong(target, offset, v);
    }
}
