/*
 * Converts sizes by one factor: scale multiplies by fontScale and unscale divides by it, so with
 * 1.5 a 12 becomes 18 and back to 12. A factor of 0 makes unscale return infinity or NaN.
 */
package unnamed;

public final class LinearFontScaleConverter implements ScaleConverter {
    public final float fontScale;

    public LinearFontScaleConverter(float f) {
        this.fontScale = f;
    }

    @Override
	public final float unscale(float f) {
        return f / this.fontScale;
    }

    @Override
    public final float scale(float f) {
        return this.fontScale * f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which
            // agrees with Float.hashCode.
            return (obj instanceof LinearFontScaleConverter) && Float.compare(this.fontScale, ((LinearFontScaleConverter) obj).fontScale) == 0;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.fontScale);
    }

    @Override
    public final String toString() {
        return Format2.finish(new StringBuilder("LinearFontScaleConverter(fontScale="), this.fontScale, ')');
    }
}
