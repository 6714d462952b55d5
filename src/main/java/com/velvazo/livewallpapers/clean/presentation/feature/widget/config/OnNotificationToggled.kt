/*
 * Emits a toggle request event on the shared events stream for observers.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.widget.config

import unnamed.NotificationToggleRequested

internal suspend fun WidgetConfigViewModel.onNotificationToggledBody() {
    sharedEvents.emit(NotificationToggleRequested)
}
