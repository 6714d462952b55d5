/*
 * Immutable pair of horizontal scale and skew for text, with IDENTITY as scale 1 and skew 0;
 * equality and hashing use both floats.
 */
package unnamed;

public final class TextGeometricTransform {
    public static final TextGeometricTransform IDENTITY = new TextGeometricTransform(1.0f, 0.0f);
    public final float scaleX;
    public final float skewX;

    public TextGeometricTransform(float scaleX, float skewX) {
            this.scaleX = scaleX;
            this.skewX = skewX;
    }

    public boolean equals(Object other) {
            if (this == other) {
                    return true;
            }
            if (!(other instanceof TextGeometricTransform)) {
                    return false;
            }
            TextGeometricTransform textGeometricTransform = (TextGeometricTransform) other;
            // Primitive == treats 0.0f and -0.0f as equal and NaN as unequal to itself.
            return this.scaleX == textGeometricTransform.scaleX && this.skewX == textGeometricTransform.skewX;
    }

    public int hashCode() {
            // Hash is the skewX hash plus 31 times the scaleX hash.
            return Float.hashCode(this.skewX) + Float.hashCode(this.scaleX) * 31;
    }

    public String toString() {
        return Format2.appendField(new StringBuilder("TextGeometricTransform(scaleX=").append(this.scaleX).append(", skewX="),this.skewX,')');
    }
}
