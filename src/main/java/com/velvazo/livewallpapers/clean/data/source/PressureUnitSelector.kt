/*
 * Finds the PressureUnit whose name matches the string, ignoring case. Returns null when no name
 * matches.
 */
package com.velvazo.livewallpapers.clean.data.source

import com.velvazo.client.clean.domain.model.unit.PressureUnit

internal object PressureUnitSelector : (String) -> PressureUnit? {
    override fun invoke(it: String): PressureUnit? =
        PressureUnit.values().find { unit ->
            unit.name.equals(it, true)
        }
}
