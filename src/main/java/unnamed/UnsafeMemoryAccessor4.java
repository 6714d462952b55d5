/*
 * Byte and boolean writes and boolean reads go through UnsafeHelper's byte-order-specific
 * routines, and the static bigEndian flag picks the routine on every call. Float and double values
 * pass through the inherited unsafe field as their int or long bit patterns, so a read only gives
 * back a meaningful number if the same accessor wrote those bits.
 */
package unnamed;

import sun.misc.Unsafe;

/**
 * Byte and boolean access picks a helper by byte order. Floats and doubles are stored as raw int
 * and long bits.
 */
public final class UnsafeMemoryAccessor4 extends UnsafeMemoryAccessor2 {
	public UnsafeMemoryAccessor4(Unsafe unsafe) {
		super(unsafe);
	}

	@Override
	public void putByteVolatile(Object target, long offset, byte value) {
		// Both branches get the same target, offset and value, so the flag changes only which
		// helper does the store.
		if (UnsafeHelper.bigEndian) {
			UnsafeHelper.putByteBigEndian(target, offset, value);
		} else {
			UnsafeHelper.putByteLittleEndian(target, offset, value);
		}

	}

	@Override
	public boolean getBooleanVolatile(Object target, long offset) {
		return UnsafeHelper.bigEndian
				? UnsafeHelper.getBooleanBigEndian(target, offset)
				: UnsafeHelper.getBooleanLittleEndian(target, offset);
	}

	@Override
	public void putBoolean(Object target, long offset, boolean value) {
		if (UnsafeHelper.bigEndian) {
			// true is stored as 1 and false as 0.
			UnsafeHelper.putByteBigEndian(target, offset, (byte) (value ? 1 : 0));
		} else {
			UnsafeHelper.putByteLittleEndian(target, offset, (byte) (value ? 1 : 0));
		}

	}

	@Override
	public float getFloat(Object target, long offset) {
		// Reinterprets the stored int's bits as they stand, so the slot must hold bits that
		// putFloatVolatile wrote.
		return Float.intBitsToFloat(unsafe.getInt(target, offset));
	}

	@Override
	public void putFloatVolatile(Object target, long offset, float value) {
		// floatToIntBits collapses every NaN to one canonical pattern before storing.
		int intValue = Float.floatToIntBits(value);
		unsafe.putInt(target, offset, intValue);
	}

	@Override
	public double getDouble(Object target, long offset) {
		return Double.longBitsToDouble(unsafe.getLong(target, offset));
	}

	@Override
	public void putDouble(Object target, long offset, double value) {
		// doubleToLongBits likewise stores a single canonical NaN pattern.
		long longValue = Double.doubleToLongBits(value);
		unsafe.putLong(target, offset, longValue);
	}
}
