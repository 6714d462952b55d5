/*
 * Two floats are packed into one long, with x in the high 32 bits and y in the low 32. Static
 * helpers unpack, combine and repack them. The boxed wrapper uses the same bits for equality,
 * hashing and text.
 */
package unnamed;

public final class OffsetValue {
	public final long packedValue;

	public OffsetValue(long packedValue) {
		this.packedValue = packedValue;
	}

	public static String describe(long packedValue) {
		// Both halves hold NaN for an unspecified offset
		if ((0x7fffffff7fffffffL & packedValue) == 9205357640488583168L) {
			return "Offset.Unspecified";
		} else {
			float x = Float.intBitsToFloat((int) (packedValue >> 32));
			float y = Float.intBitsToFloat((int) (packedValue & 4294967295L));
			return "Offset(" + CommonUtils.formatFloat(x) + ", " + CommonUtils.formatFloat(y) + ")";
		}
	}

	/**
	 * Bit 0 of defaultsMask keeps the stored x, and without it x becomes 0. Bit 1 keeps the stored
	 * y instead of the y argument, so (3, 4) with mask 1 and y 7 gives (3, 7).
	 */
	public static long copy(long packedValue, float y, int defaultsMask) {
		float newX;
		if ((defaultsMask & 1) != 0) {
			newX = Float.intBitsToFloat((int) (packedValue >> 32));
		} else {
			newX = 0.0F;
		}

		float newY = y;
		if ((defaultsMask & 2) != 0) {
			newY = Float.intBitsToFloat((int) (packedValue & 4294967295L));
		}

		// The low int is masked to 32 bits so that its sign extension cannot overwrite x in the
		// high half.
		return (long) Float.floatToRawIntBits(newX) << 32 | Float.floatToRawIntBits(newY) & 4294967295L;
	}

	public static final boolean areEqual(long packedValue, long other) {
		// Compares raw bits, so 0.0 and -0.0 differ while NaNs with identical bits are equal.
		return packedValue == other;
	}

	public static final float getDistance(long packedValue) {
		float x = Float.intBitsToFloat((int) (packedValue >> 32));
		float y = Float.intBitsToFloat((int) (packedValue & 4294967295L));
		// Euclidean length in float precision, e.g. (3, 4) gives 5.
		return (float) Math.sqrt((double) (y * y + x * x));
	}

	public static final long minus(long packedValue, long other) {
		float x = Float.intBitsToFloat((int) (packedValue >> 32));
		float ox = Float.intBitsToFloat((int) (other >> 32));
		float y = Float.intBitsToFloat((int) (packedValue & 4294967295L));
		float oy = Float.intBitsToFloat((int) (other & 4294967295L));
		return (long) Float.floatToRawIntBits(x - ox) << 32 | Float.floatToRawIntBits(y - oy) & 4294967295L;
	}

	public static final long plus(long packedValue, long other) {
		float x = Float.intBitsToFloat((int) (packedValue >> 32));
		float ox = Float.intBitsToFloat((int) (other >> 32));
		float y = Float.intBitsToFloat((int) (packedValue & 4294967295L));
		float oy = Float.intBitsToFloat((int) (other & 4294967295L));
		return (long) Float.floatToRawIntBits(ox + x) << 32 | Float.floatToRawIntBits(oy + y) & 4294967295L;
	}

	/**
	 * Scales both components by factor; minus and plus above work component by component in the
	 * same way.
	 */
	public static final long times(float factor, long packedValue) {
		float x = Float.intBitsToFloat((int) (packedValue >> 32)) * factor;
		float y = Float.intBitsToFloat((int) (packedValue & 4294967295L)) * factor;
		return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
	}

	public boolean equals(Object other) {
		boolean result;
		if (!(other instanceof OffsetValue)) {
			result = false;
		} else {
			result = this.packedValue == ((OffsetValue) other).packedValue;
		}

		return result;
	}

	public int hashCode() {
		return Long.hashCode(packedValue);
	}

	public String toString() {
		return describe(packedValue);
	}
}
