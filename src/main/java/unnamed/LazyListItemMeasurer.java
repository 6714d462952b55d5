/*
 * Measures the items of a lazy list one index at a time. measureItem gets the item's key and
 * content type from the item provider, measures the item's children with the given constraints or
 * reuses the results already stored for that index, and wraps them in a LazyListMeasuredItem
 * together with orientation, alignment, arrangement, layout direction, content padding and
 * spacing. The constraints field is computed once in the constructor.
 */
package unnamed;

import androidx.compose.ui.unit.Constraints;

import androidx.compose.ui.layout.Measurable;

import androidx.compose.ui.unit.LayoutDirection;

import java.util.ArrayList;
import java.util.List;

public final class LazyListItemMeasurer {
    public final AlignmentSpec alignment;
    public final int afterContentPadding;
    public final ArrangementSpec arrangement;
    public final int beforeContentPadding;
    public final long constraints;
    public final int itemCount;
    public final ItemProvider itemProvider;
    public final long itemSpacingPx;
    public final androidx.compose.foundation.lazy.LazyListState lazyState;
    public final LazyMeasureScope measureScope;
    /**
     * Placeables for each item index already measured; once an index is stored it is never
     * measured again by this object.
     */
    public final RequestMap measuredCache;
    public final LazyMeasureScope measurer;
    public final int spacing;
    public final boolean vertical;

    public LazyListItemMeasurer(long j, boolean z, ItemProvider itemProvider, LazyMeasureScope lazyMeasureScope, int i, int i2, AlignmentSpec alignmentSpec, ArrangementSpec arrangementSpec, int i3, int i4, long j2, androidx.compose.foundation.lazy.LazyListState lazyState) {
        this.vertical = z;
        this.measureScope = lazyMeasureScope;
        this.itemCount = i;
        this.spacing = i2;
        this.alignment = alignmentSpec;
        this.arrangement = arrangementSpec;
        this.beforeContentPadding = i3;
        this.afterContentPadding = i4;
        this.itemSpacingPx = j2;
        this.lazyState = lazyState;
        RequestMap emptyRequestMap = LazyDefaults.EMPTY;
        this.measuredCache = new RequestMap();
        this.itemProvider = itemProvider;
        // Both measureScope and measurer hold the same scope passed to the constructor.
        this.measurer = lazyMeasureScope;
        // Derived from j: for vertical lists the first argument keeps j's maxWidth and the second
        // is Integer.MAX_VALUE; horizontal lists do the reverse using maxHeight.
        this.constraints = ConstraintsFactory.create(z ? Constraints.maxWidth(j) : Integer.MAX_VALUE, !z ? Constraints.maxHeight(j) : Integer.MAX_VALUE, 5);
    }

    public final LazyListMeasuredItem measureItem(int i, long j) {
        ItemProvider itemProvider = this.itemProvider;
        Object contentType = itemProvider.getContentType(i);
        Object key = itemProvider.getKey(i);
        RequestMap requestMap = this.measuredCache;
        // A stored list is returned even when j differs from the constraints it was measured with.
        List list = (List) requestMap.get(i);
        if (list == null) {
            List measurables = this.measurer.getMeasurables(i);
            int size = measurables.size();
            ArrayList arrayList = new ArrayList(size);
            for (int i2 = 0; i2 < size; i2++) {
                // Each child is measured with j, and the results keep the children's order.
                arrayList.add(((Measurable) measurables.get(i2)).measure(j));
            }
            requestMap.put(i, arrayList);
            list = arrayList;
        }
        // Spacing follows every item except the last: with itemCount 5, index 4 gets 0 and indexes
        // 0 to 3 get spacing.
        return new LazyListMeasuredItem(i, list, this.vertical, this.alignment, this.arrangement, this.measureScope.scope.getLayoutDirection(), this.beforeContentPadding, this.afterContentPadding, i != this.itemCount + (-1) ? this.spacing : 0, this.itemSpacingPx, contentType, key, this.lazyState.n, j);
    }
}
