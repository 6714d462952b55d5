/*
 * An immutable value object for one elliptical-arc path segment. It holds two ellipse radii, an
 * angle theta, two flags for arc size and direction, and a point given by arcStartX and arcStartY.
 * equals, hashCode and toString all cover the same seven fields. Two instances are therefore
 * interchangeable, as map keys or in comparisons, exactly when every field matches.
 */
package unnamed;

public final class ArcTo extends CurveSegment {

    public final float horizontalEllipseRadius;

    public final float verticalEllipseRadius;

    public final float theta;

    public final boolean isMoreThanHalf;

    public final boolean isPositiveArc;

    public final float arcStartX;

    public final float arcStartY;

    public ArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartX, float arcStartY) {
        // Every ArcTo passes the same constant 3 to the CurveSegment constructor, whatever its
        // field values.
        super(3);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartX = arcStartX;
        this.arcStartY = arcStartY;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ArcTo)) {
            return false;
        }
        ArcTo arcTo = (ArcTo)o;
        // Float.compare is used instead of ==. NaN radii then compare equal to each other, and
        // 0.0f differs from -0.0f, which keeps equals consistent with Float.hashCode.
        if (Float.compare(this.horizontalEllipseRadius, arcTo.horizontalEllipseRadius) != 0) {
            return false;
        }
        if (Float.compare(this.verticalEllipseRadius, arcTo.verticalEllipseRadius) != 0) {
            return false;
        }
        if (Float.compare(this.theta, arcTo.theta) != 0) {
            return false;
        }
        if (this.isMoreThanHalf != arcTo.isMoreThanHalf) {
            return false;
        }
        if (this.isPositiveArc != arcTo.isPositiveArc) {
            return false;
        }
        if (Float.compare(this.arcStartX, arcTo.arcStartX) != 0) {
            return false;
        }
        return Float.compare(this.arcStartY, arcTo.arcStartY) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order that equals checks them, starting from the horizontal
        // radius times 31 and combining with multiplier 31 at each step. The two boolean flags go
        // through LocaleSets.hashCombine. arcStartY is added last without a multiplier.
        int hash = FloatMath.hashCombine(this.theta, FloatMath.hashCombine(this.verticalEllipseRadius, (Float.hashCode(this.horizontalEllipseRadius) * 31), 31), 31);
        return Float.hashCode(this.arcStartY) + FloatMath.hashCombine(this.arcStartX, LocaleSets.hashCombine(LocaleSets.hashCombine(hash, 31, this.isMoreThanHalf), 31, this.isPositiveArc), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("ArcTo(horizontalEllipseRadius=");
        sb2.append(this.horizontalEllipseRadius);
        sb2.append(", verticalEllipseRadius=");
        sb2.append(this.verticalEllipseRadius);
        sb2.append(", theta=");
        sb2.append(this.theta);
        sb2.append(", isMoreThanHalf=");
        sb2.append(this.isMoreThanHalf);
        sb2.append(", isPositiveArc=");
        sb2.append(this.isPositiveArc);
        sb2.append(", arcStartX=");
        sb2.append(this.arcStartX);
        sb2.append(", arcStartY=");
        return Format2.appendClose(sb2, this.arcStartY, ')');
    }
}
