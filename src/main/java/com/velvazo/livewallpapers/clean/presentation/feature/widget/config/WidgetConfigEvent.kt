package com.velvazo.livewallpapers.clean.presentation.feature.widget.config

/**
 * One-off events of the widget config screen, sent through the view model's shared flow
 * (NotificationToggleRequested, NotificationSettingSaved).
 */
interface WidgetConfigEvent
