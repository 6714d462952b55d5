/*
 * Click action that launches HourlyForecastKt$HourlyForecast$2$1$1 with the list state in
 * overlayScope, so the caller returns at once while the list work runs as a coroutine.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail.composable;

import unnamed.Coroutines;
import kotlin.Unit;

public final class ScrollToFirstItemAction implements kotlin.jvm.functions.Function0 {
    public final kotlinx.coroutines.CoroutineScope overlayScope;
    public final androidx.compose.foundation.lazy.LazyListState listState;

    public ScrollToFirstItemAction(kotlinx.coroutines.CoroutineScope overlayScope, androidx.compose.foundation.lazy.LazyListState listState) {
        this.overlayScope = overlayScope;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        // Each invocation starts a new independent coroutine; rapid repeated clicks can leave
        // several running at once on the same list state.
        Coroutines.launch(this.overlayScope, null, null, new HourlyForecastKt$HourlyForecast$2$1$1(this.listState, null), 3);
        return Unit.INSTANCE;
    }
}
