/*
 * A layout modifier node that pins a child's width to its minimum or maximum intrinsic width,
 * chosen by intrinsicSize, while height is left open.
 */
package unnamed;

import androidx.compose.ui.unit.Constraints;

import androidx.compose.ui.layout.Measurable;

import androidx.compose.foundation.layout.IntrinsicSize;

public final class IntrinsicSizeModifier extends IntrinsicModifierNode {
    public IntrinsicSize intrinsicSize;
    public boolean enabled;

    @Override
    public final long calculateContentConstraints(Measurable measurable, long constraints) {
        int width;
        // Intrinsic width is measured at the incoming maximum height; a child reporting 120 under
        // Max yields a width of exactly 120.
        if (intrinsicSize == IntrinsicSize.Min) {
            width = measurable.minIntrinsicWidth(Constraints.maxHeight(constraints));
        } else {
            width = measurable.maxIntrinsicWidth(Constraints.maxHeight(constraints));
        }
        // Negative widths are raised to 0 before the constraints are built.
        if (width < 0) {
            width = 0;
        }
        if (width < 0) {
            Preconditions.throwIllegalArgument("width must be >= 0");
        }
        // width is passed as both of the first two arguments, followed by 0 and Integer.MAX_VALUE.
        return ConstraintsFactory.create(width, width, 0, Integer.MAX_VALUE);
    }

    @Override
    public final boolean enforceIncoming() {
        return this.enabled;
    }

    @Override
    public final int minIntrinsicWidth(androidx.compose.ui.node.i scope, Measurable measurable, int height) {
        // Both intrinsic width queries return the same figure, the one intrinsicSize selects, so
        // minimum and maximum intrinsic width agree.
        return this.intrinsicSize == IntrinsicSize.Min ? measurable.minIntrinsicWidth(height) : measurable.maxIntrinsicWidth(height);
    }

    @Override
    public final int maxIntrinsicWidth(androidx.compose.ui.node.i scope, Measurable measurable, int height) {
        return this.intrinsicSize == IntrinsicSize.Min ? measurable.minIntrinsicWidth(height) : measurable.maxIntrinsicWidth(height);
    }
}
