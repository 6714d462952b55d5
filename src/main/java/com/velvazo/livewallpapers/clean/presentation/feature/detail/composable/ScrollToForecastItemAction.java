/*
 * Click action for the hourly forecast. It bundles the forecast and day lists, a start index, a
 * pixel offset and the list state, then launches HourlyForecastKt$HourlyForecast$5$1$2$1$1$1 with
 * those values in overlayScope.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail.composable;

import java.util.List;

import unnamed.Coroutines;
import kotlin.Unit;

public final class ScrollToForecastItemAction implements kotlin.jvm.functions.Function0 {
    public final kotlinx.coroutines.CoroutineScope overlayScope;
    public final List forecastItems;
    public final int startIndex;
    public final androidx.compose.foundation.lazy.LazyListState listState;
    public final float scrollOffset;
    public final List dayItems;

    public ScrollToForecastItemAction(kotlinx.coroutines.CoroutineScope overlayScope, List forecastItems, int startIndex, androidx.compose.foundation.lazy.LazyListState listState, float scrollOffset, List dayItems) {
        this.overlayScope = overlayScope;
        this.forecastItems = forecastItems;
        this.startIndex = startIndex;
        this.listState = listState;
        this.scrollOffset = scrollOffset;
        this.dayItems = dayItems;
    }

    @Override
    public final Object invoke() {
        // All inputs are captured when the action is constructed, so the coroutine uses the lists
        // and index from that moment even if the caller's data has changed since.
        Coroutines.launch(this.overlayScope, null, null, new HourlyForecastKt$HourlyForecast$5$1$2$1$1$1(this.forecastItems, this.startIndex, this.listState, this.scrollOffset, this.dayItems, null), 3);
        return Unit.INSTANCE;
    }
}
