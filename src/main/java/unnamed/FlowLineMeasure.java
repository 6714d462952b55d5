/*
 * Holds one measured line of placeables in a flow layout and computes where each one goes. The
 * constructor records the largest cross-axis extent (height for a horizontal line, width for a
 * vertical one) and reserves an x,y slot for every item. place fills those slots by walking the
 * items along the main axis. shiftPositions then moves every main-axis coordinate by a fixed
 * amount, so it only has meaning after place has run.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.Collection;
import java.util.List;

import kotlin.KotlinNothingValueException;

public final class FlowLineMeasure {
    public final Alignment verticalAlignment;
    public final LayoutDirection layoutDirection;
    public final boolean isVertical;
    public final int crossAxisSize;
    public final List items;
    public final int[] positions;
    public final Object key;
    public final int index;
    public final long constraints;
    public int mainAxisOffset;
    /**
     * Holds Integer.MIN_VALUE until place assigns it.
     */
    public int crossAxisOffset = Integer.MIN_VALUE;

    public FlowLineMeasure(int index, int crossAxisAlignment, List list, long constraints, Object key, Orientation orientation, Alignment alignment, LayoutDirection layoutDirection) {
        this.index = index;
        this.items = list;
        this.constraints = constraints;
        this.key = key;
        this.verticalAlignment = alignment;
        this.layoutDirection = layoutDirection;
        this.isVertical = orientation == Orientation.Vertical;
        Collection collection = list;
        int size = collection.size();
        int maxCross = 0;
        for (int i = 0; i < size; i++) {
            androidx.compose.ui.layout.Placeable HorizontalMeasuredItem = (androidx.compose.ui.layout.Placeable) list.get(i);
            // For example, items 20, 35 and 10 high in a horizontal line give a crossAxisSize of
            // 35.
            maxCross = Math.max(maxCross, !this.isVertical ? HorizontalMeasuredItem.height : HorizontalMeasuredItem.width);
        }
        this.crossAxisSize = maxCross;
        // Two ints per item: index 2i is the x position and 2i + 1 is the y position.
        this.positions = new int[collection.size() * 2];
    }

    public final void shiftPositions(int amount) {
        this.mainAxisOffset += amount;
        int length = this.positions.length;
        for (int i = 0; i < length; i++) {
            boolean z = this.isVertical;
            // Only main-axis entries move: odd (y) indices for a vertical line, even (x) indices
            // for a horizontal one. For example, a vertical line at [10,0,10,30] shifted by 5
            // becomes [10,5,10,35].
            if ((z && i % 2 == 1) || (!z && i % 2 == 0)) {
                int[] positions = this.positions;
                positions[i] = positions[i] + amount;
            }
        }
    }

    public final void place(int minFlowMainSize, int maxFlowMainSize, int maxFlowCrossSize) {
        this.mainAxisOffset = minFlowMainSize;
        // A vertical line takes maxFlowCrossSize here and a horizontal line takes maxFlowMainSize.
        this.crossAxisOffset = this.isVertical ? maxFlowCrossSize : maxFlowMainSize;
        List list = this.items;
        Collection collection = list;
        int size = collection.size();
        for (int i = 0; i < size; i++) {
            androidx.compose.ui.layout.Placeable HorizontalMeasuredItem = (androidx.compose.ui.layout.Placeable) list.get(i);
            int i2 = i * 2;
            int[] positions = this.positions;
            if (this.isVertical) {
                LayoutDirection layoutDirection = this.layoutDirection;
                LayoutDirection layoutDirection2 = LayoutDirection.Ltr;
                float f = (maxFlowMainSize - HorizontalMeasuredItem.width) / 2.0f;
                float bias = 0.0f;
                if (layoutDirection != layoutDirection2) {
                    // bias stays 0 in both directions, so x is the rounded half of the free width.
                    // For example, width 100 with an item 40 wide gives 30.
                    bias = 0.0f * -1;
                }
                positions[i2] = Math.round((1 + bias) * f);
                // Each item starts where the previous one ended, and the running offset then grows
                // by its height, so items stack with no gaps.
                positions[i2 + 1] = minFlowMainSize;
                minFlowMainSize += HorizontalMeasuredItem.height;
            } else {
                positions[i2] = minFlowMainSize;
                Alignment alignment = this.verticalAlignment;
                // A horizontal line needs a vertical alignment. A null one is reported through
                // Errors.fail, and the branch ends in a throw.
                if (alignment == null) {
                    Errors.fail("null verticalAlignment");
                    throw new KotlinNothingValueException();
                }
                // The y position comes from aligning the item's height within maxFlowCrossSize.
                positions[i2 + 1] = alignment.align(HorizontalMeasuredItem.height, maxFlowCrossSize);
                minFlowMainSize += HorizontalMeasuredItem.width;
            }
        }
    }
}
