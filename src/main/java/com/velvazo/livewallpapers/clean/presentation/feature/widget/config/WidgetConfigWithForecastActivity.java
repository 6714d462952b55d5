/*
 * Configuration activity variant that inherits everything from WidgetConfigActivity without
 * overriding anything.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.widget.config;

public final class WidgetConfigWithForecastActivity extends WidgetConfigActivity {
}
