/*
 * Immutable holder of four long values named by corner. copyWith replaces selected values,
 * equality compares each value through ColorUtils.colorEquals, and the hash combines all four.
 */
package unnamed;

public final class Quadruple {
    public final long topLeft;
    public final long topRight;
    public final long bottomRight;
    public final long bottomLeft;

    public Quadruple(long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }

    // An argument of 16 means "unset" and keeps this instance's value
    public final Quadruple copyWith(long topLeft, long topRight, long bottomRight, long bottomLeft) {
        long currentTopLeft = this.topLeft;
        if (topLeft == 16) {
            topLeft = currentTopLeft;
        }
        long currentTopRight = this.topRight;
        if (topRight == 16) {
            topRight = currentTopRight;
        }
        long currentBottomRight = this.bottomRight;
        if (bottomRight == 16) {
            bottomRight = currentBottomRight;
        }
        long currentBottomLeft = this.bottomLeft;
        if (bottomLeft == 16) {
            bottomLeft = currentBottomLeft;
        }
        return new Quadruple(topLeft, topRight, bottomRight, bottomLeft);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof Quadruple)) {
            Quadruple quadruple = (Quadruple) obj;
            // All four corners must match under ColorUtils.colorEquals; a non-Quadruple or null
            // argument returns false.
            if (ColorUtils.colorEquals(this.topLeft, quadruple.topLeft) && ColorUtils.colorEquals(this.topRight, quadruple.topRight) && ColorUtils.colorEquals(this.bottomRight, quadruple.bottomRight) && ColorUtils.colorEquals(this.bottomLeft, quadruple.bottomLeft)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        int i = ColorUtils.hashSeed;
        // Combines the four Long hashes as ((tl*31 + tr)*31 + br)*31 + bl, so with all four values
        // 1 this gives 30784.
        return Long.hashCode(this.bottomLeft) + ((Long.hashCode(this.topLeft) * 31 + Long.hashCode(this.topRight)) * 31 + Long.hashCode(this.bottomRight)) * 31;
    }
}
