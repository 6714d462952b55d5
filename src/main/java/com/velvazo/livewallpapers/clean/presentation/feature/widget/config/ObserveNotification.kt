/*
 * Passes each notification use-case emission to updateNotificationVisibility; an upstream error is
 * logged and completes the flow.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.widget.config

import kotlinx.coroutines.flow.catch
import unnamed.Log2

internal suspend fun WidgetConfigViewModel.observeNotificationBody() {
    notificationUseCase.execute()
        .catch { e -> Log2.error(null, e) }
        .collect { updateNotificationVisibility(it) }
}
