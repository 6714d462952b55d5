package com.velvazo.livewallpapers.clean.domain.model

/**
 * Which place a widget or the notification shows, as stored under its location key: the current
 * (GPS) location, the user's chosen location, or a location saved under its name.
 */
sealed class LocationType {
    object Current : LocationType()
    object User : LocationType()
    data class Named(val name: String) : LocationType()
}
