/*
 * Picks which location permission prompt to show, if any, and pairs a localized message with its
 * type.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.location

import org.jetbrains.compose.resources.getString
import unnamed.AccessibilityStrings
import unnamed.LocationPermissionVo

internal class LocationPermissionFormatter {

    /**
     * The foreground permission is checked first, so when both flags are true only the LOCATION
     * prompt is returned. Null means no prompt is needed.
     */
    suspend fun format(
        isLocationNeeded: Boolean,
        isBackgroundNeeded: Boolean,
    ): LocationPermissionVo? =
        if (isLocationNeeded) {
            LocationPermissionVo(
                getString(AccessibilityStrings.locationPermissionMessage.value),
                unnamed.LocationPermissionVo.Type.LOCATION,
            )
        } else {
            if (isBackgroundNeeded) {
                LocationPermissionVo(
                    getString(AccessibilityStrings.backgroundLocationPermissionMessage.value),
                    unnamed.LocationPermissionVo.Type.BACKGROUND,
                )
            } else {
                null
            }
        }
}
