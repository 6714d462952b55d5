/*
 * Collects the widget's config-and-location stream into the summary collector; an upstream error
 * is logged and ends collection.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.widget.config

import kotlinx.coroutines.flow.catch
import unnamed.Log2

internal suspend fun WidgetConfigViewModel.observeLocationSummaryBody() {
    widgetConfigUseCase.getWidgetConfigAndLocationStream(widgetId)
        .catch { e -> Log2.error(null, e) }.collect(LocationSummaryCollector(this))
}
