/*
 * Saves a chosen location and records in the repository which location a widget follows.
 * setWidgetLocation first passes the location to SetLocationUseCase, then maps the flags to a
 * preset type or an id and writes that value as a string key. The repository is public so that
 * GetWidgetConfigAndLocationUseCase can read the config stream.
 */
package com.velvazo.livewallpapers.clean.domain.usecase.widget

import com.velvazo.client.clean.domain.usecase.location.SetLocationUseCase
import com.velvazo.livewallpapers.clean.data.repository.AndroidWidgetConfigRepository
import com.velvazo.livewallpapers.clean.domain.model.LocationId
import unnamed.LocationModel
import com.velvazo.livewallpapers.clean.domain.model.PresetLocationType

/**
 * UseCase для управления конфигурацией виджета.
 */
internal class WidgetConfigUseCase(
    val repository: AndroidWidgetConfigRepository,
    private val locationUseCase: SetLocationUseCase
) {
    /**
     * Устанавливает локацию для конкретного виджета.
     * Сначала сохраняет [location] через [SetLocationUseCase], затем записывает
     * идентификатор локации виджета.
     */
    internal suspend fun setWidgetLocation(
        widgetId: String,
        location: LocationModel,
        isCurrent: Boolean,
        isUser: Boolean
    ) {
        // Runs before the repository write, so if it throws, the widget's location is not updated.
        locationUseCase.setLocationToLocationInfo(location)
        // isCurrent wins over isUser. With both false, a location with id "42" is stored as "42".
        val type = when {
            isCurrent -> PresetLocationType.CurrentLocation
            isUser -> PresetLocationType.UserLocation
            else -> LocationId(location.id)
        }
        // The preset types are stored under fixed keys; any other location is stored under its own
        // id.
        val locationId = when (type) {
            PresetLocationType.CurrentLocation -> "current_location"
            PresetLocationType.UserLocation -> "user_location"
            is LocationId -> type.id
        }
        repository.updateLocation(widgetId, locationId)
    }
}
