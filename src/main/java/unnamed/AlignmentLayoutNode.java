/*
 * Measures one child and, while the node is attached, raises the reported width and height to at
 * least a minimum size read from a node-local value. The child is measured once with the incoming
 * constraints. When the minimum applies, half the size difference on each axis is stored as an
 * alignment line in a map that is created on first use and reused on later passes. The final size,
 * that map (or an empty one if it was never created) and a CenteredPlacementBlock are then passed
 * to B0 on the measure scope.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureScope;

import androidx.compose.ui.layout.Measurable;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AlignmentLayoutNode extends Config2 implements LocalConsumerNode, androidx.compose.ui.node.LayoutModifierNode {
   public LinkedHashMap alignmentLinesCache;

   @Override
   public final MeasureResult d(MeasureScope $this$measure, Measurable measurable, long constraints) {
      // Negative minimums are clamped to zero. NaN passes through because NaN < 0 is false, and it
      // is handled below.
      float minSize = ((FloatEquality) NodeLocals.currentValue(this, androidx.compose.material3.b.c)).value;
      float zero = 0;
      if (minSize < zero) {
         minSize = zero;
      }

      androidx.compose.ui.layout.Placeable placeable = measurable.s(constraints);
      boolean enforceMinSize;
      // A NaN or zero minimum keeps the child's own size, and a detached node never enforces the
      // minimum.
      if (this.isAttached && !Float.isNaN(minSize) && FloatEquality.compare(minSize, zero) > 0) {
         enforceMinSize = true;
      } else {
         enforceMinSize = false;
      }

      int minSizePx;
      if (!Float.isNaN(minSize)) {
         minSizePx = $this$measure.k0(minSize);
      } else {
         minSizePx = 0;
      }

      int width;
      if (enforceMinSize) {
         width = Math.max(placeable.width, minSizePx);
      } else {
         width = placeable.width;
      }

      int height;
      if (enforceMinSize) {
         height = Math.max(placeable.height, minSizePx);
      } else {
         height = placeable.height;
      }

      if (enforceMinSize) {
         LinkedHashMap lines = this.alignmentLinesCache;
         if (lines == null) {
            lines = new LinkedHashMap<>(2);
            this.alignmentLinesCache = lines;
         }

         // Offsets that center the measured content inside the enlarged bounds
         WidthAlignmentLine widthLine = androidx.compose.material3.b.b;
         // Example: minSizePx 48 and child width 30 give round(9.0) = 9. Width 50 gives
         // round(-1.0) = -1, which is clamped to 0 so content larger than the minimum gets no
         // negative offset.
         int widthOffset = Math.round((minSizePx - placeable.width) / 2.0F);
         lines.put(widthLine, widthOffset < 0 ? 0 : widthOffset);
         HeightAlignmentLine heightLine = androidx.compose.material3.b.a_3;
         int heightOffset = Math.round((minSizePx - placeable.height) / 2.0F);
         lines.put(heightLine, heightOffset >= 0 ? heightOffset : 0);
      }

      Map lines = this.alignmentLinesCache;
      return $this$measure.B0(width, height, lines == null ? kotlin.collections.MapsKt.S() : lines, new CenteredPlacementBlock(width, height, placeable));
   }
}
