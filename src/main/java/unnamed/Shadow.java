/*
 * Immutable shadow value of packed color, packed offset and blur radius. Equality and hashing
 * cover exactly these three fields, and DEFAULT is the shared instance from the no-argument
 * constructor.
 */
package unnamed;

public final class Shadow {
    public final long color;
    public final long offset;
    public final float blurRadius;
    public static final Shadow DEFAULT = new Shadow();

    public Shadow() {
        // Default shadow: the color from fromArgb of that ARGB value, zero offset and no blur.
        this(ColorLongKt.fromArgb(4278190080L), 0L, 0.0F);
    }

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    public boolean equals(Object other) {
        if (this == other) return true; else if (!(other instanceof Shadow)) {
            return false;
        } else {
            // Color and offset are packed longs, so they are compared through their own helpers
            // rather than raw ==; blur radius uses float ==.
            return ColorUtils.colorsEqual(this.color, ((Shadow)other).color) && androidx.compose.ui.geometry.Offset.areEqual(this.offset, ((Shadow)other).offset) && this.blurRadius == ((Shadow)other).blurRadius;
        }
    }

    public int hashCode() {
        int colorDefault = ColorUtils.DEFAULT;
        // Hash folds in the color first, then the offset, then adds the blur radius hash. These
        // are the same fields equals checks, so equal shadows hash equally.
        return Float.hashCode(this.blurRadius) + Format2.combineHash(Long.hashCode(this.color) * 31, 31, this.offset);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("Shadow(color=");
        FloatMath.appendColor(this.color, ", offset=", builder);
        builder.append(androidx.compose.ui.geometry.Offset.describe(this.offset));
        builder.append(", blurRadius=");
        return Format2.appendAndClose(builder, this.blurRadius, ')');
    }
}
