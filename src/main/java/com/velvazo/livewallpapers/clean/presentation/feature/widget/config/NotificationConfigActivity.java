/*
 * Configuration activity that reuses WidgetConfigActivity and overrides only getAppWidgetId,
 * returning the fixed key "main_notification".
 */
package com.velvazo.livewallpapers.clean.presentation.feature.widget.config;

public final class NotificationConfigActivity extends WidgetConfigActivity {
    @Override
    public final String getAppWidgetId() {
        return "main_notification";
    }
}
