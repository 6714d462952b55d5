package com.velvazo.livewallpapers.clean.presentation.feature.weathersource

/** The weather-source view model's one-off effects (its effectFlow); WeatherSourceActivity handles them. */

/** Shows the message and closes the screen (the source was saved). */
class FinishWithMessage(val message: String)

/** Shows the message; the screen stays. */
class ShowMessage(val message: String)

/** Opens the scenes screen with [vo] as its parameters (buying the subscription the backend's weather needs). */
class NavigateToScreen(val vo: Any?)
