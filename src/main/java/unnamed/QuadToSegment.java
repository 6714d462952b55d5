/*
 * Value class for one curve segment that holds a single end point. super(1) passes a fixed 1 to
 * CurveSegment, and equality compares both coordinates with Float.compare.
 */
package unnamed;

public final class QuadToSegment extends CurveSegment {
    public final float pointX;
    public final float pointY;

    public QuadToSegment(float x2, float y2) {
        super(1);
        this.pointX = x2;
        this.pointY = y2;
    }

    public final boolean equals(Object thisObj) {
        if (this == thisObj) return true;
        if (!(thisObj instanceof QuadToSegment)) return false;
        QuadToSegment anotherSegment = (QuadToSegment) thisObj;
        // Unlike ==, Float.compare counts NaN as equal to NaN and 0.0f as different from -0.0f,
        // which keeps equals consistent with Float.hashCode.
        if (Float.compare(this.pointX, anotherSegment.pointX) != 0) return false;
        return Float.compare(this.pointY, anotherSegment.pointY) == 0;
    }

    public final int hashCode() {
        int resultHash = Float.hashCode(this.pointX) * 31;
        return Float.hashCode(this.pointY) + resultHash;
    }

    public final String toString() {
        // The printed label is ReflectiveQuadTo, not the class name.
        return Format2.appendAndClose(new StringBuilder("ReflectiveQuadTo(x=").append(this.pointX).append(", y="), this.pointY, ')');
    }
}
