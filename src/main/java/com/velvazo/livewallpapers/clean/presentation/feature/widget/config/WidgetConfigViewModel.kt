/*
 * Backs a widget's settings screen. On creation it loads saved colours, the forecast type and a
 * location label into one state flow. It also starts one of two observers, chosen by whether the
 * screen configures the notification or a home-screen widget. The screen reads stateSupplier and
 * eventSink and calls the handlers, most of which launch work in viewModelScope. Loading and
 * observing run as separate coroutines in no fixed order, so writes go through state.update.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.widget.config

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.velvazo.livewallpapers.clean.data.source.PreferenceStorage
import com.velvazo.livewallpapers.clean.domain.usecase.widget.GetWidgetConfigAndLocationUseCase
import com.velvazo.livewallpapers.clean.domain.usecase.widget.WidgetNotificationUseCase

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

import org.jetbrains.compose.resources.getString

import unnamed.FR
import unnamed.Navigator as LocationRepository
import unnamed.NotificationState
import com.velvazo.livewallpapers.clean.domain.model.LocationType as WhichLocation
import com.velvazo.livewallpapers.clean.domain.model.LocationId
import com.velvazo.livewallpapers.clean.domain.model.PresetLocationType
import unnamed.WidgetConfigState

internal class WidgetConfigViewModel(
    val storage: PreferenceStorage,
    val widgetConfigUseCase: GetWidgetConfigAndLocationUseCase,
    val notificationUseCase: WidgetNotificationUseCase,
    val locationRepository: LocationRepository,
    val widgetId: String,
    val isNotification: Boolean,
    val isForecastVisible: Boolean,
    val isEditable: Boolean,
) : ViewModel() {
    val state: MutableStateFlow<WidgetConfigState> = MutableStateFlow(WidgetConfigState())
    val stateSupplier = state.asStateFlow()
    /**
     * Has no replay, so an event emitted while nothing collects eventSink is dropped.
     */
    val sharedEvents = MutableSharedFlow<WidgetConfigEvent>()
    val eventSink = sharedEvents.asSharedFlow()

    /**
     * These are per-widget keys with no separator: for widgetId "7" the background key is
     * "widget_background_color_key7".
     */
    val backgroundColorKey = "widget_background_color_key" + widgetId
    val fontColorKey = "widget_font_color_key" + widgetId
    val forecastTypeKey = "widget_forecast_type_key" + widgetId

    init {
        viewModelScope.launch { loadInitialValues() }
        if (!isNotification) viewModelScope.launch { observeLocationSummaryBody() }
        if (isNotification) viewModelScope.launch { observeNotificationBody() }
    }

    private suspend fun loadInitialValues() {
        // Colours are stored as decimal strings. A missing or non-numeric value such as "abc"
        // becomes null and falls through to the next source, while "123" becomes 123.
        val storageBackColor = storage.getString(backgroundColorKey)?.toIntOrNull()
        val storageFontColor = storage.getString(fontColorKey)?.toIntOrNull()
        val forecastType: String? = storage.getString(forecastTypeKey)

        // Takes only the first emission, suspending until there is one, so later changes to the
        // widget's config or location never reach this method.
        val configAndLocation = widgetConfigUseCase.getWidgetConfigAndLocationStream(widgetId).first()
        val locationSummary = formatLocationSummary(configAndLocation.first.locationType, configAndLocation.second.name)
        // Each colour prefers the config's value, then the stored one, then the value already in
        // state. forecastType ignores the config and uses storage or the existing value.
        state.update {
            it.copy(
                locationSummary = locationSummary,
                whichLocationType = configAndLocation.first.locationType,
                backgroundColor = configAndLocation.first.backgroundColor ?: storageBackColor ?: it.backgroundColor,
                fontColor = configAndLocation.first.fontColor ?: storageFontColor ?: it.fontColor,
                forecastType = forecastType ?: it.forecastType,
            )
        }
    }

    /**
     * Which rows the screen shows (WidgetConfigComposables): the background and the font colour
     * where the colour values are loaded (a home-screen widget), the notification switch on the
     * notification's screen.
     */
    val backgroundColorEnabled get() = isForecastVisible
    val fontColorEnabled get() = isForecastVisible
    val notificationEnabled get() = isNotification

    /**
     * Builds a fresh action bound to this view model and invokes it at once, as
     * onNotificationToggled does too.
     */
    fun onLocationClick() = OpenLocationsAction(this)()

    fun onNotificationToggled() = ToggleNotificationsAction(this)()

    /** The screen's handlers: each runs its body (the files beside this one) in the view model scope. */
    fun onColorChanged(key: String, color: Int) {
        viewModelScope.launch { onColorChangedBody(key, color) }
    }

    fun onForecastChanged(value: String) {
        viewModelScope.launch { onForecastChangedBody(value) }
    }

    /**
     * Unlike onColorChanged, these suspend, so the caller's coroutine runs the body and sees when
     * it completes.
     */
    suspend fun requestNotificationAccess() = onNotificationToggledBody()

    suspend fun setNotificationEnabled(enabled: Boolean) = onNotificationToggledWithValueBody(enabled)

    fun updateNotificationVisibility(notificationState: NotificationState?) {
        state.update { it.copy(notificationSetting = notificationState) }
    }

    /**
     * Preset types get a localised label with the place name in parentheses, for example "<label>
     * (Oslo)", while a LocationId yields the name alone. The method suspends because the labels
     * come from Compose resources' getString.
     */
    suspend fun formatLocationSummary(whichLocation: WhichLocation, locationName: String): String {
        return when (whichLocation) {
            PresetLocationType.UserLocation -> {
                val last = FR.string.last_favorite_location.value
                val last2 = getString(last)
                "$last2 ($locationName)"
            }

            PresetLocationType.CurrentLocation -> {
                val current = FR.string.current_location.value
                val current2 = getString(current)
                "$current2 ($locationName)"
            }

            is LocationId -> locationName
        }
    }
}
