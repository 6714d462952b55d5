/*
 * Immutable path segment holding three relative (dx, dy) pairs, with value equality, hashing and a
 * readable string form.
 */
package unnamed;

public final class RelativeCurveTo extends CurveSegment {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;
    public final float dx3;
    public final float dy3;

    public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
        this.dx3 = dx3;
        this.dy3 = dy3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RelativeCurveTo)) return false;
        RelativeCurveTo o = (RelativeCurveTo) other;
        // Each pair is compared with Float.compare, so NaN equals NaN and 0.0f differs from -0.0f,
        // which keeps equals consistent with the float hash codes.
        return Float.compare(this.dx1, o.dx1) == 0
                && Float.compare(this.dy1, o.dy1) == 0
                && Float.compare(this.dx2, o.dx2) == 0
                && Float.compare(this.dy2, o.dy2) == 0
                && Float.compare(this.dx3, o.dx3) == 0
                && Float.compare(this.dy3, o.dy3) == 0;
    }

    @Override
    public final int hashCode() {
        // The chain starts with hash(dx1) * 31. FloatHashing.mix is then given dy1, dx2, dy2 and
        // dx3 in turn, each with the running hash and 31. At the end hash(dy3) is added with no
        // multiplier, so the order of the fields matters.
        int hash = Float.hashCode(this.dx1) * 31;
        hash = FloatHashing.mix(this.dy1, hash, 31);
        hash = FloatHashing.mix(this.dx2, hash, 31);
        hash = FloatHashing.mix(this.dy2, hash, 31);
        hash = FloatHashing.mix(this.dx3, hash, 31);
        return Float.hashCode(this.dy3) + hash;
    }

    @Override
    public final String toString() {
        // The text is built in field order, giving for example RelativeCurveTo(dx1=1.0, dy1=2.0,
        // ..., dy3=6.0).
        StringBuilder sb =
                new StringBuilder("RelativeCurveTo(dx1=")
                        .append(this.dx1)
                        .append(", dy1=")
                        .append(this.dy1)
                        .append(", dx2=")
                        .append(this.dx2)
                        .append(", dy2=")
                        .append(this.dy2)
                        .append(", dx3=")
                        .append(this.dx3)
                        .append(", dy3=");
        // Format2.finish receives the builder, dy3 and the closing ')' and returns the finished
        // text.
        return Format2.finish(sb, this.dy3, ')');
    }
}
