/*
 * Immutable view data for one location, holding its display texts, favorite, user and current
 * flags, the underlying model, and a description kind.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.location

import unnamed.LocationModel as Location

data class LocationVo(
    val id: String,
    val name: String,
    val fullName: String,
    val descriptionText: String,
    val descriptionType: Type,
    val isFavorite: Boolean,
    val isUserLocation: Boolean,
    val isCurrent: Boolean,
    val location: Location,
) {
    enum class Type {
        CURRENT,
        USER_LOCATION,
        NONE
    }
}
