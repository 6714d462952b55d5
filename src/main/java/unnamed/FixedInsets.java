/*
 * Alignment value that reports a fixed top inset and zero on every other side.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

import androidx.compose.ui.unit.LayoutDirection;

// Insets with only a top value; all other sides are zero.
public final class FixedInsets implements Alignment {
    /**
     * Returned unchanged from getTop; the Density argument is never consulted, so the unit is
     * whatever the caller supplied.
     */
    public final int inset;

    public FixedInsets(int i) {
        this.inset = i;
    }

    @Override
    public final int getTop(Density density) {
        return this.inset;
    }

    @Override
    public final int getLeft(Density density, LayoutDirection layoutDirection) {
        // The layout direction is ignored, so left and right stay zero in both directions.
        return 0;
    }

    @Override
    public final int getBottom(Density density) {
        return 0;
    }

    @Override
    public final int getRight(Density density, LayoutDirection layoutDirection) {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FixedInsets)) {
            return false;
        }
        FixedInsets other = (FixedInsets) obj;
        // Only the inset is compared, since all other sides are constant zero.
        return this.inset == other.inset;
    }

    @Override
    public final int hashCode() {
        // Multiplies by 961, which is 31 squared, so equal insets give equal hashes; for example,
        // an inset of 2 gives 1922.
        return this.inset * 961;
    }

    @Override
    public final String toString() {
        // Produces text listing left, top, right and bottom, with the inset reported as top.
        return FloatMath.appendValue(this.inset, ", right=0, bottom=0)", new StringBuilder("Insets(left=0, top="));
    }
}
