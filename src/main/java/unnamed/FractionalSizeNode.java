/*
 * Compose layout modifier node that sizes its child to a fraction of the incoming maximum on each
 * bounded axis picked by direction, and then places the child. Vertical leaves width untouched,
 * Horizontal leaves height untouched, and any other direction scales both. fraction and direction
 * are mutable and are read on every measure.
 */
package unnamed;

import androidx.compose.ui.unit.Constraints;

import androidx.compose.ui.layout.MeasureScope;

import androidx.compose.ui.layout.Measurable;

import androidx.compose.foundation.layout.Direction;

public final class FractionalSizeNode
    extends Config2
    implements androidx.compose.ui.node.LayoutModifierNode {

  public float fraction;

  public Direction direction;

  // Fills the given fraction of each bounded axis, clamped to the incoming constraints.
  public final MeasureResult d(MeasureScope measureScope, Measurable measurable, long constraints) {
    int minWidth;
    int maxWidth;
    if (Constraints.hasBoundedWidth(constraints) && direction != Direction.Vertical) {
      // Example: with max 400, min 0 and fraction 0.5, the width is 200, so both min and max width
      // become 200. With fraction 2.0 the width is 800, which the upper clamp cuts to 400.
      int width = Math.round(Constraints.maxWidth(constraints) * fraction);
      int lowerWidth = Constraints.minWidth(constraints);
      maxWidth = Constraints.maxWidth(constraints);
      if (width < lowerWidth) {
        width = lowerWidth;
      }
      if (width <= maxWidth) {
        maxWidth = width;
      }
      // Setting min equal to max forces an exact width; the height branch below does the same for
      // height.
      minWidth = maxWidth;
    } else {
      minWidth = Constraints.minWidth(constraints);
      maxWidth = Constraints.maxWidth(constraints);
    }
    int minHeight;
    int maxHeight;
    if (Constraints.hasBoundedHeight(constraints) && direction != Direction.Horizontal) {
      int height = Math.round(Constraints.maxHeight(constraints) * fraction);
      int lowerHeight = Constraints.minHeight(constraints);
      maxHeight = Constraints.maxHeight(constraints);
      if (height < lowerHeight) {
        height = lowerHeight;
      }
      if (height <= maxHeight) {
        maxHeight = height;
      }
      minHeight = maxHeight;
    } else {
      minHeight = Constraints.minHeight(constraints);
      maxHeight = Constraints.maxHeight(constraints);
    }
    androidx.compose.ui.layout.Placeable p = measurable.measure(ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight));
    return MeasureScope.layout(measureScope, p.width, p.height, new PlacementBlock(p, 1));
  }
}
