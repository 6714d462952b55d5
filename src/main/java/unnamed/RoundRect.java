/*
 * Describes a rectangle by its four edges plus a radius for each corner. Each radius packs two
 * floats into a long, with x in the high 32 bits and y in the low 32 bits. equals, hashCode and
 * toString all cover the four edges and the four corners. toString picks the shortest form that
 * still states every radius.
 */
package unnamed;

public final class RoundRect {
    public final float bottom;
    public final long bottomLeftRadius;
    public final long bottomRightRadius;
    public final float left;
    public final float right;
    public final float top;
    public final long topLeftRadius;
    public final long topRightRadius;

    static {
        RoundRectFactory.create(0.0f, 0.0f, 0.0f, 0.0f, 0L);
    }

    public RoundRect(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius, long bottomRightRadius, long bottomLeftRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
    }

    /**
     * The result is not clamped: a rectangle whose bottom is above its top yields a negative
     * height, and getWidth behaves the same way.
     */
    public final float getHeight() {
        return this.bottom - this.top;
    }

    public final float getWidth() {
        return this.right - this.left;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof RoundRect)) {
                return false;
            }
            RoundRect roundRect = (RoundRect) other;
            // Float.compare, unlike ==, treats NaN as equal to NaN and 0.0 as different from -0.0;
            // the radii go through CornerRadii.equal.
            if (Float.compare(this.left, roundRect.left) != 0 || Float.compare(this.top, roundRect.top) != 0 || Float.compare(this.right, roundRect.right) != 0 || Float.compare(this.bottom, roundRect.bottom) != 0 || !CornerRadii.equal(this.topLeftRadius, roundRect.topLeftRadius) || !CornerRadii.equal(this.topRightRadius, roundRect.topRightRadius) || !CornerRadii.equal(this.bottomRightRadius, roundRect.bottomRightRadius) || !CornerRadii.equal(this.bottomLeftRadius, roundRect.bottomLeftRadius)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Folds left, top, right and bottom, then the top-left, top-right and bottom-right radii,
        // with 31 passed as the multiplier at each step. The bottom-left radius's Long.hashCode is
        // added last.
        return Long.hashCode(this.bottomLeftRadius) + Format2.hashLong(Format2.hashLong(Format2.hashLong(FloatHashing.combine(this.bottom, FloatHashing.combine(this.right, FloatHashing.combine(this.top, Float.hashCode(this.left) * 31, 31), 31), 31), 31, this.topLeftRadius), 31, this.topRightRadius), 31, this.bottomRightRadius);
    }

    public final String toString() {
        // Edges are listed in the order left, top, right, bottom, and all three output forms share
        // this text.
        String rect = CommonUtils.formatFloat(this.left) + ", " + CommonUtils.formatFloat(this.top) + ", " + CommonUtils.formatFloat(this.right) + ", " + CommonUtils.formatFloat(this.bottom);
        long topLeft = this.topLeftRadius;
        long topRight = this.topRightRadius;
        // The uniform forms require all four corners to be equal, checked as top-left with
        // top-right, then top-right with bottom-right, then bottom-right with bottom-left.
        if (CornerRadii.equal(topLeft, topRight)) {
            long bottomRight = this.bottomRightRadius;
            if (CornerRadii.equal(topRight, bottomRight) && CornerRadii.equal(bottomRight, this.bottomLeftRadius)) {
                // All corners share one radius; x is in the high 32 bits, y in the low 32 bits.
                if (Float.intBitsToFloat((int) (topLeft >> 32)) == Float.intBitsToFloat((int) (4294967295L & topLeft))) {
                    // A uniform radius whose x and y match prints once; for example, corners that
                    // are all (4, 4) print a single radius of 4 through CommonUtils.formatFloat.
                    StringBuilder builder = Format2.builderOf("RoundRect(rect=", rect, ", radius=");
                    builder.append(CommonUtils.formatFloat(Float.intBitsToFloat((int) (topLeft >> 32))));
                    builder.append(')');
                    return builder.toString();
                }
                // Uniform but elliptical corners print x and y separately.
                StringBuilder builder = Format2.builderOf("RoundRect(rect=", rect, ", x=");
                builder.append(CommonUtils.formatFloat(Float.intBitsToFloat((int) (topLeft >> 32))));
                builder.append(", y=");
                builder.append(CommonUtils.formatFloat(Float.intBitsToFloat((int) (topLeft & 4294967295L))));
                builder.append(')');
                return builder.toString();
            }
        }
        // The corners differ, so each packed radius is printed through CornerRadii.format.
        StringBuilder builder = Format2.builderOf("RoundRect(rect=", rect, ", topLeft=");
        builder.append((Object) CornerRadii.format(this.topLeftRadius));
        builder.append(", topRight=");
        builder.append((Object) CornerRadii.format(this.topRightRadius));
        builder.append(", bottomRight=");
        builder.append((Object) CornerRadii.format(this.bottomRightRadius));
        builder.append(", bottomLeft=");
        builder.append((Object) CornerRadii.format(this.bottomLeftRadius));
        builder.append(')');
        return builder.toString();
    }
}
