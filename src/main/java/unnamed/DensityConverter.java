/*
 * Converts lengths between pixels, dp and sp using the density and font scale that the implementer
 * supplies. Going from pixels to dp divides by density, and going from dp to pixels multiplies by
 * it. The sp conversions add a font-scale step, which at scales of 1.03 and above uses a nonlinear
 * converter when FontScaleConverters has one. Packed sizes hold the width's raw float bits in the
 * high 32 bits and the height's in the low 32 bits.
 */
package unnamed;

public interface DensityConverter {

    float getFontScale();

    float getDensity();

    default float pxToDp(float sp) {
        return sp / this.getDensity();
    }

    default long toSp(float dp) {
        return this.pxToSp(this.pxToDp(dp));
    }

    // 9205357640488583168L marks an unspecified size.
    default long sizeToDpSize(long px) {
        if (px != 9205357640488583168L) {
            float width = this.pxToDp(Float.intBitsToFloat((int) (px >> 32)));
            float height = this.pxToDp(Float.intBitsToFloat((int) (px & 4294967295L)));
            return PackedSizes.of(width, height);
        } else {
            return 9205357640488583168L;
        }
    }

    default float dpToPx(float dp) {
        return this.getDensity() * dp;
    }

    default long dpSizeToSize(long dp) {
        if (dp != 9205357640488583168L) {
            float width = this.dpToPx(DpSizes.width(dp));
            float height = this.dpToPx(DpSizes.height(dp));
            // Masking the height bits stops sign extension from overwriting the width stored in
            // the high word.
            return (long) Float.floatToRawIntBits(width) << 32 | (long) Float.floatToRawIntBits(height) & 4294967295L;
        } else {
            return 9205357640488583168L;
        }
    }

    default float textUnitToPx(long sp) {
        if (!TextUnitTypes.isSame(TextUnits.typeOf(sp), 4294967296L)) {
            Preconditions3.throwIllegalState("Only Sp can convert to Px");
        }

        // Example with font scale 1 and density 3: 10sp becomes 10, then 30px.
        return this.dpToPx(this.spToPx(sp));
    }

    default float intPxToDp(int dp) {
        return (float) dp / this.getDensity();
    }

    default int roundToPx(float px) {
        float value = this.dpToPx(px);
        int rounded;
        // An infinite product maps to Integer.MAX_VALUE, while finite values round to the nearest
        // int: 2.5 at density 2 gives 5.
        if (Float.isInfinite(value)) {
            rounded = Integer.MAX_VALUE;
        } else {
            rounded = Math.round(value);
        }

        return rounded;
    }

    default long pxToSp(float px) {
        float[] scales = FontScaleConverters.SCALES;
        if (this.getFontScale() >= 1.03F) {
            FontScaleConverter converter = FontScaleConverters.forScale(this.getFontScale());
            // With no converter for this scale, the result falls back to a plain division by the
            // font scale.
            return TextUnitBuilder.of(converter != null ? converter.convertDpToSp(px) : px / this.getFontScale(), 4294967296L);
        }

        return TextUnitBuilder.of(px / this.getFontScale(), 4294967296L);
    }

    default float spToPx(long sp) {
        if (!TextUnitTypes.isSame(TextUnits.typeOf(sp), 4294967296L)) {
            Preconditions3.throwIllegalState("Only Sp can convert to Px");
        }

        float[] scales = FontScaleConverters.SCALES;
        float result;
        if (this.getFontScale() >= 1.03F) {
            FontScaleConverter converter = FontScaleConverters.forScale(this.getFontScale());
            float value = TextUnits.rawValue(sp);
            if (converter != null) {
                result = converter.convertSpToDp(value);
            } else {
                result = value * this.getFontScale();
            }
        } else {
            result = TextUnits.rawValue(sp) * this.getFontScale();
        }

        return result;
    }

}
