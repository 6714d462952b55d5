/*
 * Curve segment holding a relative offset (dx, dy), with value equality, a matching hash and a
 * readable toString. The constructor passes 3 to CurveSegment.
 */
package unnamed;

public final class RelativeLineTo extends CurveSegment {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public boolean equals(Object other) {
        // Offsets are compared with Float.compare rather than ==, so NaN equals NaN and 0.0f
        // differs from -0.0f. This keeps equals consistent with Float.hashCode.
        if (this == other) {
            return true;
        } else if (!(other instanceof RelativeLineTo)) {
            return false;
        } else if (Float.compare(dx, ((RelativeLineTo) other).dx) != 0) {
            return false;
        } else {
            return Float.compare(dy, ((RelativeLineTo) other).dy) == 0;
        }
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(dx) * 31;
        return Float.hashCode(dy) + result;
    }

    @Override
    public String toString() {
        return FloatFormatting.appendAndClose(new StringBuilder("RelativeLineTo(dx=").append(dx).append(", dy="), dy, ')');
    }
}
