/*
 * Immutable CurveSegment that carries one horizontal offset dx and has value equality on dx; the
 * superclass receives the fixed argument 3.
 */
package unnamed;

public final class RelativeHorizontalTo extends CurveSegment {
    public final float dx;

    public RelativeHorizontalTo(float dx) {
        super(3);
        this.dx = dx;
    }

    public boolean equals(Object other) {
        boolean equal;
        if (this == other) {
            equal = true;
        } else if (!(other instanceof RelativeHorizontalTo)) {
            equal = false;
        } else if (Float.compare(this.dx, ((RelativeHorizontalTo)other).dx) != 0) {
            equal = false;
        } else {
            equal = true;
        }

        return equal;
    }

    public int hashCode() {
        return Float.hashCode(this.dx);
    }

    @Override
    public String toString() {
        return "RelativeHorizontalTo(dx=" + this.dx + ')';
    }
}
