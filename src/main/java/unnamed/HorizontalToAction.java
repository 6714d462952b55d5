/*
 * A curve segment holding one x coordinate, with value equality on that coordinate.
 */
package unnamed;

public final class HorizontalToAction extends CurveSegment {
    public final float x;

    public HorizontalToAction(float f) {
        // Passes 3 to the CurveSegment constructor. x is the only state this class adds.
        super(3);
        this.x = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which
            // matches Float.hashCode used below.
            if (!(obj instanceof HorizontalToAction) || Float.compare(this.x, ((HorizontalToAction) obj).x) != 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.x);
    }

    @Override
    public final String toString() {
        return Format2.appendFloat(new StringBuilder("HorizontalTo(x="), this.x, ')');
    }
}
