/*
 * An InsetsSource in which each side equals one source's inset minus another's, never below zero.
 * Each getter queries both sources with the same density, and left and right also pass the same
 * layout direction, so both sides of the subtraction are in matching units. Two instances are
 * equal when both sources are equal, and toString prints them as (insets - excluded).
 */
package unnamed;

import androidx.compose.ui.unit.Density;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.unit.LayoutDirection;

public final class ExcludedInsets implements InsetsSource {
    public final InsetsSource insets;
    public final InsetsSource excluded;

    public ExcludedInsets(InsetsSource insets, InsetsSource excluded) {
        this.insets = insets;
        this.excluded = excluded;
    }

    @Override
    public final int getTop(Density density) {
        // For example a top of 48 minus an excluded 24 gives 24, while 10 minus 30 would be -20
        // and is clamped to 0.
        int inset = this.insets.getTop(density) - this.excluded.getTop(density);
        if (inset < 0) {
            return 0;
        }
        return inset;
    }

    @Override
    public final int getLeft(Density density, LayoutDirection layoutDirection) {
        int inset = this.insets.getLeft(density, layoutDirection) - this.excluded.getLeft(density, layoutDirection);
        if (inset < 0) {
            return 0;
        }
        return inset;
    }

    @Override
    public final int getBottom(Density density) {
        int inset = this.insets.getBottom(density) - this.excluded.getBottom(density);
        if (inset < 0) {
            return 0;
        }
        return inset;
    }

    @Override
    public final int getRight(Density density, LayoutDirection layoutDirection) {
        int inset = this.insets.getRight(density, layoutDirection) - this.excluded.getRight(density, layoutDirection);
        if (inset < 0) {
            return 0;
        }
        return inset;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExcludedInsets)) {
            return false;
        }
        ExcludedInsets excludedInsets = (ExcludedInsets) obj;
        return Intrinsics.areEqual(excludedInsets.insets, this.insets) && Intrinsics.areEqual(excludedInsets.excluded, this.excluded);
    }

    public final int hashCode() {
        // insets is weighted by 31, so swapping the two sources usually changes the hash, in line
        // with equals, which depends on order.
        return this.excluded.hashCode() + (this.insets.hashCode() * 31);
    }

    public final String toString() {
        return "(" + this.insets + " - " + this.excluded + ")";
    }
}
