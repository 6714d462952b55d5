/*
 * Models the place a widget or the notification shows: one of two presets or a saved location id.
 */
package com.velvazo.livewallpapers.clean.domain.model

/**
 * Which place a widget or the notification shows, as stored under its location key: the current
 * (GPS) location ("current_location"), the user's chosen location ("user_location"), or a saved
 * location under its id.
 */
sealed class LocationType

sealed class PresetLocationType : LocationType() {
    object CurrentLocation : PresetLocationType()
    object UserLocation : PresetLocationType()
}

/**
 * As a data class, two LocationIds with the same id are equal, while the presets are singletons
 * compared by identity.
 */
data class LocationId(val id: String) : LocationType()
