package com.velvazo.livewallpapers.clean.data.source

import com.velvazo.client.clean.domain.model.unit.SpeedUnit

/**
 * Finds the SpeedUnit whose name matches the string, ignoring case. Returns null when no name
 * matches.
 */
internal object SpeedUnitSelector : (String) -> SpeedUnit? {
    override fun invoke(it: String): SpeedUnit? =
        SpeedUnit.values().find { unit ->
            unit.name.equals(it, true)
        }
}
