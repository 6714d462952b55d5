/*
 * Curve segment carrying a dx, dy offset, with value equality, hashing and a text form.
 */
package unnamed;

public final class RelativeMoveTo extends CurveSegment {
    public final float dx;
    public final float dy;

    public RelativeMoveTo(float dx, float dy) {
        super(3);

        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RelativeMoveTo)) {
            return false;
        }
        var other = (RelativeMoveTo) o;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Float.compare(dx, other.dx) != 0) {
            return false;
        }
        if (Float.compare(dy, other.dy) != 0) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int dxHash = Float.hashCode(dx);
        // The hash is dx's hash times 31 plus dy's hash. For example, dx 0.0 and dy 0.0 each hash
        // to 0, giving 0.
        int result = dxHash * 31;
        int dyHash = Float.hashCode(dy);
        int result2 = result + dyHash;

        return result2;
    }

    @Override
    public final String toString() {
        var sb = new StringBuilder();
        sb.append("RelativeMoveTo(dx=");
        sb.append(dx);
        sb.append(", dy=");
        float dyValue = dy;

        // dy and ')' are passed to Format2.finishToString, and its result is returned.
        String string = Format2.finishToString(sb, dyValue, ')');
        return string;
    }
}
