/*
 * Immutable text style holding font, size, spacing, line metrics, a decoration, a packed long and
 * two flags. Equality and hashing cover every style field but not id. Each constructed instance
 * takes a distinct sequential id from a static counter guarded by a shared lock object.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TextSpanStyle {

    public final String fontFamilyName;
    public final float fontSize;
    public final float letterSpacing;
    public final float lineHeight;
    public final float baselineShift;
    public final SpanDecoration decoration;
    /**
     * Holds the constructor's color argument and is compared with ColorUtils.equal.
     */
    public final long packedSize;

    public final int fontStyle;
    /**
     * Set from the constructor's boldDecoration argument.
     */
    public final boolean underline;

    public static final LocationMapper lock = new LocationMapper(24);
    public static int instanceCount = 0;
    public final int id;

    public TextSpanStyle(String fontName, float fontSize,
                          float letterSpacing, float lineHeight, float baselineShift,
                          SpanDecoration decorations, long color, int fontStyle, boolean boldDecoration) {

        // Incrementing under the lock keeps ids unique when styles are built on several threads.
        // The post-increment gives the first instance id 0.
        synchronized (TextSpanStyle.lock) {
            this.id = TextSpanStyle.instanceCount++;
        }

        this.fontFamilyName = fontName;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.baselineShift = baselineShift;
        this.decoration = decorations;
        this.packedSize = color;
        this.fontStyle = fontStyle;
        this.underline = boldDecoration;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof TextSpanStyle) {
            TextSpanStyle that = (TextSpanStyle) other;
            // lineHeight and baselineShift use plain float ==, so a NaN value never matches itself
            // and 0.0f matches -0.0f.
            return Intrinsics.areEqual(this.fontFamilyName, that.fontFamilyName)
                    && FloatEquality.equal(this.fontSize, that.fontSize)
                    && FloatEquality.equal(this.letterSpacing, that.letterSpacing)
                    && this.lineHeight == that.lineHeight
                    && this.baselineShift == that.baselineShift
                    && this.decoration.equals(that.decoration)
                    && ColorUtils.equal(this.packedSize, that.packedSize)
                    && this.fontStyle == that.fontStyle
                    && this.underline == that.underline
            ;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on fontFamilyName and decoration, so both must be non-null
        // to hash.
        int result = this.fontFamilyName.hashCode() * 31;

        result = FloatMath.mixFloatHash(this.fontSize, result, 31);
        result = FloatMath.mixFloatHash(this.letterSpacing, result, 31);
        result = FloatMath.mixFloatHash(this.lineHeight, result, 31);
        result = FloatMath.mixFloatHash(this.baselineShift, result, 31);

        result = (this.decoration.hashCode() + result) * 31;

        int colorUtilsI = ColorUtils.sentinel;
        result = Format2.mixLongHash(result, 31, this.packedSize);
        result = FloatMath.mixIntHash(this.fontStyle, result, 31);
        // The boolean's hash is added last without a further multiply.
        result = Boolean.hashCode(this.underline) + result;

        return result;
    }
}
