/*
 * Finds the Season whose name equals the key ignoring case, scanning constants in declaration
 * order; returns null when none matches, including for an empty key.
 */
package com.velvazo.livewallpapers.clean.data.repository

import com.velvazo.livewallpapers.clean.external.Season

private object SeasonFinder : (String) -> Season? {
    override operator fun invoke(seasonKey: String): Season? {
        Season.values().forEach { season ->
            if (season.name.equals(other = seasonKey, ignoreCase = true)) {
                return season
            }
        }

        return null
    }
}
