/*
 * Turns list scroll state into a selected time offset, treating each emitted pair as a trigger.
 * The collector computes how far the list has scrolled as a fraction of its scrollable length and
 * maps that fraction onto the timestamp list. It interpolates between neighbouring items, nudges
 * the result away from exact item times and reports it to the callback relative to the first
 * item's time. Fewer than two items, a (0, 0) pair or no scrollable length each report 0.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import java.util.List;

import kotlin.Pair;

public final class LazyListScrollSnapper implements FlowCollector {
    public final ValueProvider3 $timestamps;
    public final Function1 $onTimeSelected;
    public final ValueProvider3 $itemWidths;
    public final ValueProvider3 $scrollOffsetState;
    public final androidx.compose.foundation.lazy.LazyListState $listState;

    public LazyListScrollSnapper(ValueProvider3 valueProvider3, Function1 function1, ValueProvider3 valueProvider32, ValueProvider3 valueProvider33, androidx.compose.foundation.lazy.LazyListState listState) {
        this.$timestamps = valueProvider3;
        this.$onTimeSelected = function1;
        this.$itemWidths = valueProvider32;
        this.$scrollOffsetState = valueProvider33;
        this.$listState = listState;
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation2) {
        Pair pair = (Pair) obj;
        int intValue = ((Number) pair.getFirst()).intValue();
        int intValue2 = ((Number) pair.getSecond()).intValue();
        List list = (List) this.$timestamps.getValue();
        if (list.size() < 2) {
            this.$onTimeSelected.invoke(new Long(0L));
            return Unit.INSTANCE;
        } else if (intValue == 0 && intValue2 == 0) {
            this.$onTimeSelected.invoke(new Long(0L));
            return Unit.INSTANCE;
        } else {
            List list2 = (List) this.$itemWidths.getValue();
            float floatValue = ((Number) this.$scrollOffsetState.getValue()).floatValue();
            // The scrollable length is the total content offset minus the viewport width; a
            // negative result is clamped to 0.
            androidx.compose.foundation.lazy.LazyListState listState = this.$listState;
            // The viewport width sits in the upper 32 bits of the packed size.
            float j = floatValue - ((int) (listState.getLayoutInfo().getViewportSize() >> 32));
            if (j < 0.0f) {
                j = 0.0f;
            }
            if (j <= 0.0f) {
                this.$onTimeSelected.invoke(new Long(0L));
                return Unit.INSTANCE;
            }
            float f = com.velvazo.livewallpapers.clean.presentation.feature.detail.composable.TimelineDimensions.expandedItemWidth;
            int h = listState.getFirstVisibleItemIndex();
            float i = listState.getFirstVisibleItemScrollOffset();
            // The scrolled position in pixels is the first visible item's offset plus the widths
            // of every item before it.
            for (int i2 = 0; i2 < h; i2++) {
                i += ((Number) list2.get(i2)).floatValue();
            }
            float k = RangeUtils.clamp(i / j, 0.0f, 1.0f);
            float lastIndex = k * ListIndices.lastIndex(list);
            // Clamping to size minus 2 keeps l + 1 in range; at fraction 1.0 the position equals
            // the last index and is pulled back one segment.
            int l = RangeUtils.clampIndex((int) lastIndex, 0, list.size() - 2);
            long j2 = ((HourlyWeatherItem) list.get(l)).timeMillis;
            long j3 = ((HourlyWeatherItem) list.get(l + 1)).timeMillis;
            // Example: five hourly items starting at 0 and fraction 0.6 give position 2.4 and l =
            // 2, so the time is 7200000 + 0.4 × 3600000 = 8640000 ms.
            long j4 = (long) ((j3 - j2) * (lastIndex - l)) + j2;
            long j5 = j4;
            // Within a minute after the earlier item the result moves to 30 s after it; within a
            // minute before the later item it moves to 30 s after that item.
            if (j4 - j2 < 60000) {
                j5 = j2 + 30000;
            } else if (j3 - j4 < 60000) {
                j5 = j3 + 30000;
            }
            this.$onTimeSelected.invoke(new Long(j5 - ((HourlyWeatherItem) ListAccess.first(list)).timeMillis));
            return Unit.INSTANCE;
        }
    }
}
