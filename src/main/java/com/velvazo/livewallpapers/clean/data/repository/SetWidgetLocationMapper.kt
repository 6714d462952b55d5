/*
 * Maps a widget's location type to a string and returns the settings source's action that stores
 * it against the widget id.
 */
package com.velvazo.livewallpapers.clean.data.repository

import kotlin.NoWhenBranchMatchedException
import com.velvazo.livewallpapers.clean.domain.model.PresetLocationType.CurrentLocation
import com.velvazo.livewallpapers.clean.domain.model.LocationId as CustomLocation
import com.velvazo.livewallpapers.clean.domain.model.LocationType
import com.velvazo.livewallpapers.clean.domain.model.PresetLocationType.UserLocation

private class SetWidgetLocationMapper(
    private val repository: WidgetConfigRepository,
    private val widgetId: String,
) : (LocationType) -> Any? {
    override operator fun invoke(locationType: LocationType): Any? {
        // The two preset types map to fixed strings and a custom LocationId stores its own id; any
        // other LocationType throws NoWhenBranchMatchedException, so a new subtype needs its own
        // branch here.
        val value = when (locationType) {
            CurrentLocation -> "current_location"
            UserLocation -> "user_location"
            is CustomLocation -> locationType.id
            else -> throw NoWhenBranchMatchedException()
        }
        // The widget id is passed first and the mapped string second.
        val saveDeviceWidgetIdMapAction = repository.settingsSource.saveDeviceWidgetIdMapAction(
            widgetId,
            value
        )

        return saveDeviceWidgetIdMapAction
    }
}
