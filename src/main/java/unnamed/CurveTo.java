/*
 * Immutable curve segment holding three x/y point pairs, with value equality, a hash and a
 * readable string form.
 */
package unnamed;

public final class CurveTo extends CurveSegment {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final float x3;
    public final float y3;

    public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }

    /**
     * Float.compare treats NaN as equal to NaN and tells 0.0f apart from -0.0f, unlike the ==
     * operator, which keeps equals consistent with hashCode.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CurveTo)) {
            return false;
        }
        CurveTo curveTo = (CurveTo) o;
        return Float.compare(this.x1, curveTo.x1) == 0 && Float.compare(this.y1, curveTo.y1) == 0 && Float.compare(this.x2, curveTo.x2) == 0 && Float.compare(this.y2, curveTo.y2) == 0 && Float.compare(this.x3, curveTo.x3) == 0 && Float.compare(this.y3, curveTo.y3) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the six coordinates in field order, starting from x1's hash times 31 and mixing in
        // each next value with factor 31, then adds y3's hash.
        return Float.hashCode(this.y3) + FloatMath.mixHash(this.x3, FloatMath.mixHash(this.y2, FloatMath.mixHash(this.x2, FloatMath.mixHash(this.y1, Float.hashCode(this.x1) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CurveTo(x1=");
        sb.append(this.x1);
        sb.append(", y1=");
        sb.append(this.y1);
        sb.append(", x2=");
        sb.append(this.x2);
        sb.append(", y2=");
        sb.append(this.y2);
        sb.append(", x3=");
        sb.append(this.x3);
        sb.append(", y3=");
        // The last value and the closing ')' go through Format2.append, which returns the finished
        // string.
        return Format2.append(sb, this.y3, ')');
    }
}
