/*
 * Turns raw camera, precipitation and season-progress values into states for three settings
 * entries, treating each null input as a neutral value.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.settings

import unnamed.SettingsEntryState

/** Вычисляет статусы независимых ключей из четырёх Flow. */
internal fun commonFlowState(
    cameraX: Float?,
    cameraY: Float?,
    precipitationIntensity: String?,
    seasonProgress: String?,
): Map<String, SettingsEntryState> {
    // Nulls become 0.5, so only two explicit zeros enable it, and (0, null) gives false.
    val positionReset = (cameraX ?: 0.5f) == 0f && (cameraY ?: 0.5f) == 0f
    val precipitationBlocked = precipitationIntensity != null && precipitationIntensity != "auto" && precipitationIntensity != "none"
    // Only a non-null value other than auto selects it.
    val seasonProgressBlocked = seasonProgress != null && seasonProgress != "auto"

    return mapOf(
        "camera_position_key" to SettingsEntryState(isEnabled = positionReset),
        "precipitation_intensity_key" to SettingsEntryState(isEnabled = precipitationBlocked),
        "manual_display_season_progress" to SettingsEntryState(isSelected = seasonProgressBlocked),
    )
}
