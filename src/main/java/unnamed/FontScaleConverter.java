/*
 * Converts values through two paired lookup tables: toSp interpolates an input from fromValues to
 * toValues, and toDp does the reverse. Equality, hash and text form all come from the contents of
 * both arrays.
 */
package unnamed;

import java.util.Arrays;

/**
 * A {@link Converter} that maps between corresponding pairs of font-scaled pixels (sp) and density-independent pixels (dp).
 */
public final class FontScaleConverter implements Converter {
    public final float[] fromValues;
    public final float[] toValues;

    public FontScaleConverter(float[] fromValues, float[] toValues) {
        // Interpolation needs one output per input, so unequal or empty arrays are rejected at
        // construction.
        if (fromValues.length != toValues.length || fromValues.length == 0) {
            throw new IllegalArgumentException(
                    "Array lengths must match and be nonzero");
        }
        // The arrays are stored as given, so changing them afterwards changes conversions,
        // equality and hash.
        this.fromValues = fromValues;
        this.toValues = toValues;
    }

    @Override
    public final float toDp(float f) {
        return Interpolation.interpolate(f, toValues, fromValues);
    }

    @Override
    public final float toSp(float f) {
        return Interpolation.interpolate(f, fromValues, toValues);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;

        if (!(o instanceof FontScaleConverter)) return false;

        FontScaleConverter that = (FontScaleConverter) o;

        return Arrays.equals(this.fromValues, that.fromValues)
                && Arrays.equals(this.toValues, that.toValues);
    }

    @Override
    public final int hashCode() {
        // Combines both content hashes, so converters that are equal by content also hash alike.
        int result = Arrays.hashCode(fromValues);
        result = 31 * result + Arrays.hashCode(toValues);
        return result;
    }

    @Override
    public final String toString() {
        String fromSpValues = Arrays.toString(fromValues);
        String toDpValues = Arrays.toString(toValues);
        return "FontScaleConverter{"
                + "fromSpValues=" + fromSpValues
                + ", toDpValues=" + toDpValues
                + '}';
    }
}
