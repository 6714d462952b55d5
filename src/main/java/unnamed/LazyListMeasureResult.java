/*
 * Measure result for a lazy list that forwards height, width, headers, invalidation and listener
 * to the wrapped placeable, and also carries the list layout: owner, first index, measured items,
 * viewport bounds and paddings. copyWithScrollDelta tries to handle a small scroll by shifting the
 * offsets of the already measured items in place. It then returns a new result that shares the
 * same items list. If the shift cannot be applied, it returns null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.gestures.Orientation;

import java.util.List;
import java.util.Map;

public final class LazyListMeasureResult implements MeasureResult {
    public final LazyListMeasuredItem owner;
    public final int index;
    public final boolean reverseLayout;
    public final float spacing;
    public final MeasureResult placeable;
    public final float crossAxisSize;
    public final boolean isVertical;
    public final MeasuredData measuredData;
    public final LazyLayoutItems lazyLayoutItems;
    public final long offset;
    public final List items;

    public final int viewportStart;
    public final int viewportEnd;
    public final int itemCount;
    public final Orientation orientation;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public LazyListMeasureResult(
            LazyListMeasuredItem owner,
            int index,
            boolean reverseLayout,
            float spacing,
            MeasureResult placeable,
            float crossAxisSize,
            boolean isVertical,
            MeasuredData measuredData,
            LazyLayoutItems lazyLayoutItems,
            long offset,
            List items,
            int viewportStart,
            int viewportEnd,
            int itemCount,
            Orientation orientation,
            int beforeContentPadding,
            int afterContentPadding) {
        this.owner = owner;
        this.index = index;
        this.reverseLayout = reverseLayout;
        this.spacing = spacing;
        this.placeable = placeable;
        this.crossAxisSize = crossAxisSize;
        this.isVertical = isVertical;
        this.measuredData = measuredData;
        this.lazyLayoutItems = lazyLayoutItems;
        this.offset = offset;
        this.items = items;
        this.viewportStart = viewportStart;
        this.viewportEnd = viewportEnd;
        this.itemCount = itemCount;
        this.orientation = orientation;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
    }

    @Override
    public final int getHeight() {
        return placeable.getHeight();
    }

    @Override
    public final int getWidth() {
        return placeable.getWidth();
    }

    @Override
    public final Map getHeaders() {
        return placeable.getHeaders();
    }

    @Override
    public final void invalidate() {
        placeable.invalidate();
    }

    @Override
    public final Function1 getListener() {
        return placeable.getListener();
    }

    public final long getPackedSize() {
        // Width goes in the upper 32 bits and height in the lower 32 bits; the mask stops a
        // negative height from sign-extending over the width. For example, width 100 and height 50
        // give 0x0000006400000032.
        return (long)placeable.getWidth() << 32 | placeable.getHeight() & 0xFFFFFFFFL;
    }

    public final LazyListMeasureResult copyWithScrollDelta(int delta, boolean isFromPrefetch) {
        // Rejects the shift when isVertical is true, the items are empty, owner is null, or the
        // new index falls outside [0, owner.size). For example, index 3 with delta 5 gives -2,
        // which returns null.
        if (this.isVertical || items.isEmpty() || owner == null || index - delta < 0 || index - delta >= owner.size) {
            return null;
        }

        LazyListMeasuredItem first = (LazyListMeasuredItem)CollectionUtils.first(items);
        LazyListMeasuredItem last = (LazyListMeasuredItem)CollectionUtils.last(items);
        // A placeholder at either end has no real geometry to shift, so the whole shift is
        // refused.
        if (first.placeholder || last.placeholder) {
            return null;
        }

        if (delta < 0) {
            // For a negative delta, the smaller distance from an item's end to its viewport edge
            // must be larger than -delta. Example: first ends at 30 past viewportStart 0, last
            // ends at 500 against viewportEnd 480, so the minimum is 20; delta -20 fails and delta
            // -10 passes.
            int availableSpace =
                    Math.min(first.offset + first.size - viewportStart, last.offset + last.size - viewportEnd);
            if (availableSpace <= -delta) {
                return null;
            }
        } else {
            int availableSpace =
                    Math.min(viewportStart - first.offset, viewportEnd - last.offset);
            if (availableSpace <= delta) {
                return null;
            }
        }

        // A positive delta forces reverseLayout to true; otherwise the current value is kept.
        boolean reverseLayout = this.reverseLayout || delta > 0;
        int size = items.size();
        // Items are changed in place, so this result and the copy both see the shifted offsets,
        // because they share the same list.
        for (int i = 0; i < size; ++i) {
            LazyListMeasuredItem item = (LazyListMeasuredItem)items.get(i);
            boolean vertical = item.isVertical;
            int[] offsets = item.offsets;
            if (item.placeholder) {
                continue;
            }

            item.offset += delta;
            int length = offsets.length;
            // shift only the main-axis coordinate of each packed offset pair
            for (int j = 0; j < length; j++) {
                // Odd indices are treated as the vertical coordinate and even indices as the
                // horizontal one. Only the main-axis coordinate moves: a horizontal item with
                // [10,20,30,40] and delta 5 becomes [15,20,35,40].
                boolean vertical_ = (j & 1) != 0;
                if (vertical && vertical_ || !vertical && !vertical_) {
                    offsets[j] += delta;
                }
            }

            // For a prefetch, a node is looked up by the item's key in the holder's source and
            // released, once per placeable.
            if (isFromPrefetch) {
                List placeables = item.placeables;
                int placeablesSize = placeables.size();
                for (int j = 0; j < placeablesSize; j++) {
                    ItemHolder holder = item.holder;
                    Object key = item.key;
                    Object node = ((NodeSource)holder.source).lookup(key);
                    Utils.release(node);
                }
            }
        }

        // The copy's index is index - delta, and delta is passed in the spacing position. Every
        // other field, including the items list, is carried over unchanged.
        return new LazyListMeasureResult(
                this.owner,
                index - delta,
                reverseLayout,
                delta,
                placeable,
                crossAxisSize,
                isVertical,
                measuredData,
                lazyLayoutItems,
                offset,
                items,
                viewportStart,
                viewportEnd,
                itemCount,
                orientation,
                beforeContentPadding,
                afterContentPadding);
    }
}
