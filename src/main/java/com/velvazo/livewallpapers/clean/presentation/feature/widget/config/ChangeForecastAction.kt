/*
 * Forwards a forecast string to the view model's onForecastChanged, whether the object is invoked
 * directly or through changeForecast.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.widget.config

private class ChangeForecastAction(
   private val receiver: WidgetConfigViewModel
) {
   operator fun invoke(forecast: String) {
      changeForecast(forecast)
   }

   fun changeForecast(forecast: String) {
      receiver.onForecastChanged(forecast)
   }
}
