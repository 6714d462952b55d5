package com.velvazo.livewallpapers.clean.data.source

import com.velvazo.client.clean.domain.model.unit.TemperatureUnit

/**
 * Finds the TemperatureUnit whose name matches the stored string, ignoring case. An unknown or
 * empty string gives null.
 */
internal object TemperatureUnitSelector : (String) -> TemperatureUnit? {
    override fun invoke(it: String): TemperatureUnit? =
        TemperatureUnit.values().find { unit ->
            unit.name.equals(it, true)
        }
}
