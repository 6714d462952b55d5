/*
 * Suspends while passing each event from the view model's eventSink to an ActivityCollector built
 * for this activity.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.widget.config

import unnamed.ActivityCollector

internal suspend fun WidgetConfigActivity.collectEvents(viewModel: WidgetConfigViewModel) {
    viewModel.eventSink.collect(ActivityCollector(9, this))
}
