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
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

import org.jetbrains.compose.resources.getString

import unnamed.FR
import unnamed.LocationRepository
import unnamed.WhichLocation
import unnamed.WidgetConfigState

internal class WidgetConfigViewModel(
    private val storage: PreferenceStorage,
    private val widgetConfigUseCase: GetWidgetConfigAndLocationUseCase,
    private val notificationUseCase: WidgetNotificationUseCase,
    private val locationRepository: LocationRepository,
    private val widgetId: String,
    private val isNotification: Boolean,
    private val isForecastVisible: Boolean,
    private val isEditable: Boolean,
) : ViewModel() {
    val state: MutableStateFlow<WidgetConfigState> = MutableStateFlow(WidgetConfigState())
    val stateSupplier = state.asStateFlow()
    val sharedEvents = MutableSharedFlow<WidgetConfigEvent>()
    val eventSink = sharedEvents.asSharedFlow()

    /**
     * Keys carry widgetId as a suffix so each widget instance keeps its own colors and forecast
     * type.
     */
    private val backgroundColorKey = "widget_background_color_key" + widgetId
    private val fontColorKey = "widget_font_color_key" + widgetId
    private val forecastTypeKey = "widget_forecast_type_key" + widgetId

    /**
     * The three loads run as separate coroutines, so loadInitialValues and the location observer
     * may both write locationSummary in either order.
     */
    init {
        viewModelScope.launch { loadInitialValues() }
        // Exactly one observer starts: location summary for a home-screen widget, notification
        // config otherwise.
        if (!isNotification) viewModelScope.launch { observeLocationSummary() }
        if (isNotification) viewModelScope.launch { observeNotification() }
    }

    /**
     * Reads each stored preference once with first() rather than keeping the flows open.
     */
    private suspend fun loadInitialValues() {
        val storageBackColor = storage.getInt(backgroundColorKey).first()
        val storageFontColor = storage.getInt(fontColorKey).first()
        val forecastType: String? = storage.getString(forecastTypeKey).first()

        val configAndLocation = widgetConfigUseCase.execute()
        val locationSummary = formatLocationSummary(configAndLocation.config.whichLocation, configAndLocation.location.name)
        state.update {
            it.copy(
                locationSummary = locationSummary,
                whichLocationType = configAndLocation.config.whichLocation,
                backgroundColor = configAndLocation.config.backgroundColor ?: storageBackColor ?: it.backgroundColor,
                fontColor = configAndLocation.config.fontColor ?: storageFontColor ?: it.fontColor,
                forecastType = forecastType ?: it.forecastType,
            )
        }
    }

    private suspend fun observeLocationSummary() {
        // Null emissions are dropped, so the collector always receives a config and location pair.
        widgetConfigUseCase.observe()
            .filterNotNull()
            .collect(LocationSummaryCollector(this))
    }

    private suspend fun observeNotification() {
        widgetConfigUseCase.notificationConfig()
            .collect(NotificationConfigCollector(this))
    }

    /**
     * Adds a localized label for LAST_FAVORITE and CURRENT, e.g. "<label> (Paris)"; a LatLon
     * location shows its bare name.
     */
    suspend fun formatLocationSummary(whichLocation: WhichLocation, locationName: String): String {
        return when (whichLocation) {
            WhichLocation.LAST_FAVORITE -> {
                val last = FR.string.last_favorite_location.value
                val last2 = getString(last)
                "$last2 ($locationName)"
            }

            WhichLocation.CURRENT -> {
                val current = FR.string.current_location.value
                val current2 = getString(current)
                "$current2 ($locationName)"
            }

            is WhichLocation.LatLon -> locationName
        }
    }
}
