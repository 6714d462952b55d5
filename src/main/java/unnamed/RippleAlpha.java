/*
 * Fixed set of ripple alphas: every instance equals every other, hashCode is mixed from the four
 * constant values, and toString lists them.
 */
package unnamed;

public final class RippleAlpha {

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof RippleAlpha)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		int accumulated = CommonHelpers.mixFloatHash(0.08F, CommonHelpers.mixFloatHash(0.1F, Float.hashCode(0.16F) * 31, 31), 31);
		return Float.hashCode(0.1F) + accumulated;
	}

	@Override
	public String toString() {
		return "RippleAlpha(draggedAlpha=0.16, focusedAlpha=0.1, hoveredAlpha=0.08, pressedAlpha=0.1)";
	}
}
