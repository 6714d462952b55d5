/*
 * Finds the Precipitation.Type whose name equals the key ignoring case, scanning constants in
 * declaration order; returns null when none matches, including for an empty key.
 */
package com.velvazo.livewallpapers.clean.data.repository

import com.velvazo.client.clean.domain.model.Precipitation

private object PrecipitationTypeFinder : (String) -> Precipitation.Type? {
    override operator fun invoke(typeKey: String): Precipitation.Type? {
        Precipitation.Type.values().forEach { type ->
            if (type.name.equals(other = typeKey, ignoreCase = true)) {
                return type
            }
        }

        return null
    }
}
