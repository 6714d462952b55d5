package com.velvazo.livewallpapers.clean.presentation.feature.widget.config

import com.velvazo.livewallpapers.clean.presentation.navigation.Screen

internal class OpenLocationsAction(private val receiver: WidgetConfigViewModel) {
   operator fun invoke() {
      // Opens the locations screen for this view model's widget id.
      receiver.locationRepository?.navigate(Screen.LOCATIONS, receiver.widgetId)
   }
}
