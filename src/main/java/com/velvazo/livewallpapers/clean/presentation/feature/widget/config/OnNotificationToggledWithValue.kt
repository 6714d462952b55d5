/*
 * Stores the new notification flag as a "true" or "false" string, and emits the saved event only
 * after that write returns.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.widget.config

import unnamed.NotificationSettingSaved

internal suspend fun WidgetConfigViewModel.onNotificationToggledWithValueBody(newValue: Boolean) {
    storage.setString("show_main_notification_key", newValue.toString())
    sharedEvents.emit(NotificationSettingSaved)
}
