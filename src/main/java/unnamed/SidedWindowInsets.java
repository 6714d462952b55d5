/*
 * Filters another insets provider so that only the sides chosen in a bit mask report their insets,
 * and every other side reports 0. Start and end depend on layout direction: left-to-right layouts
 * test bit 8 for start and bit 4 for end, and right-to-left layouts test bit 2 for start and bit 1
 * for end. Top tests 16 and bottom tests 32. Equality and hashing cover both the wrapped provider
 * and the mask.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.unit.LayoutDirection;

public final class SidedWindowInsets implements InsetsProvider {
    public final InsetsProvider insets;
    public final int sides;

    public SidedWindowInsets(InsetsProvider insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    @Override // unnamed.InsetsProvider
    public final int getBottom(Density density) {
        // Example: sides = 48 sets bits 16 and 32, so top and bottom pass through while start and
        // end return 0.
        if ((this.sides & 32) != 0) {
            return this.insets.getBottom(density);
        }
        return 0;
    }

    @Override // unnamed.InsetsProvider
    public final int getEnd(Density density, LayoutDirection layoutDirection) {
        // Example: with sides = 4, a left-to-right layout passes the end inset through, but a
        // right-to-left layout tests bit 1 and returns 0.
        if (((layoutDirection == LayoutDirection.Ltr ? 4 : 1) & this.sides) != 0) {
            return this.insets.getEnd(density, layoutDirection);
        }
        return 0;
    }

    @Override // unnamed.InsetsProvider
    public final int getStart(Density density, LayoutDirection layoutDirection) {
        if (((layoutDirection == LayoutDirection.Ltr ? 8 : 2) & this.sides) != 0) {
            return this.insets.getStart(density, layoutDirection);
        }
        return 0;
    }

    @Override // unnamed.InsetsProvider
    public final int getTop(Density density) {
        if ((this.sides & 16) != 0) {
            return this.insets.getTop(density);
        }
        return 0;
    }

    @Override
    public final String toString() {
        // Builds text of the form (insets only WindowInsetsSides(names)), with the names in the
        // order Start, Left, Top, End, Right, Bottom.
        StringBuilder result = new StringBuilder("(").append(this.insets).append(" only ");
        StringBuilder sidesText = new StringBuilder("WindowInsetsSides(");
        StringBuilder names = new StringBuilder();
        int start = InsetSides.START;
        int sides = this.sides;
        // Each name test needs every bit of its constant to be set, while the getters above need
        // only an overlap with a single bit.
        if ((sides & start) == start) {
            InsetSides.appendName(names, "Start");
        }
        int left = InsetSides.LEFT;
        if ((sides & left) == left) {
            InsetSides.appendName(names, "Left");
        }
        if ((sides & 16) == 16) {
            InsetSides.appendName(names, "Top");
        }
        int end = InsetSides.END;
        if ((sides & end) == end) {
            InsetSides.appendName(names, "End");
        }
        int right = InsetSides.RIGHT;
        if ((sides & right) == right) {
            InsetSides.appendName(names, "Right");
        }
        if ((sides & 32) == 32) {
            InsetSides.appendName(names, "Bottom");
        }
        String joined = names.toString();
        Intrinsics.checkNotNullExpressionValue(joined, "toString(...)");
        return result.append((Object) sidesText.append(joined).append(')').toString()).append(')').toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SidedWindowInsets)) {
            return false;
        }
        SidedWindowInsets sidedWindowInsets = (SidedWindowInsets) obj;
        return Intrinsics.areEqual(this.insets, sidedWindowInsets.insets) && this.sides == sidedWindowInsets.sides;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the wrapped provider's hash plus the mask's hash, which covers the
        // same two fields that equals compares.
        return Integer.hashCode(this.sides) + (this.insets.hashCode() * 31);
    }
}
