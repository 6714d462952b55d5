package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Alignment that ignores the layout direction. The horizontal bias maps -1 to the left border
 * and 1 to the right border of the available space; vertically the content is always placed at the top.
 */
public final class BiasAbsoluteAlignment implements androidx.compose.ui.Alignment {
	/**
	 * Vertical bias is fixed at -1, which equals, hashCode and toString all assume.
	 */
	public final float horizontalBias;

	public BiasAbsoluteAlignment(float horizontalBias) {
		this.horizontalBias = horizontalBias;
	}

	/**
	 * The layout direction is ignored, so the same bias places content identically in
	 * left-to-right and right-to-left layouts.
	 */
	@Override
	public final long align(long size, long space, LayoutDirection layoutDirection) {
		// Free space packed as (width << 32 | height)
		long remaining = (((long) ((int) (space >> 32) - (int) (size >> 32))) << 32)
				| (((int) (space & 4294967295L) - (int) (size & 4294967295L)) & 4294967295L);
		float one = 1;
		// With bias 0 and 100 px free width, x = round(1 * 50) = 50; bias -1 gives 0 and bias 1
		// gives 100.
		int x = Math.round((this.horizontalBias + one) * (((int) (remaining >> 32)) / 2.0f));
		// The vertical factor is always 0, so y is 0 (top), packed into the low 32 bits.
		return (Math.round((one + -1.0f) * (((int) (remaining & 4294967295L)) / 2.0f)) & 4294967295L) | (((long) x) << 32);
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof BiasAbsoluteAlignment)) {
			return false;
		}
		BiasAbsoluteAlignment biasAbsoluteAlignment = (BiasAbsoluteAlignment) obj;
		// The second comparison is always true, so equality depends only on horizontalBias.
		return Float.compare(this.horizontalBias, biasAbsoluteAlignment.horizontalBias) == 0 && Float.compare(-1.0f, -1.0f) == 0;
	}

	@Override
	public final int hashCode() {
		return Float.hashCode(-1.0f) + (Float.hashCode(this.horizontalBias) * 31);
	}

	@Override
	public final String toString() {
		return AppendHelper.appendFloat(new StringBuilder("BiasAbsoluteAlignment(horizontalBias="), this.horizontalBias, ", verticalBias=-1.0)");
	}
}
