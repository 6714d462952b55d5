/*
 * Serializable pairing of a date string with a set of scene ids.
 */
package com.velvazo.livewallpapers.clean.data.repository

import kotlinx.serialization.Serializable

@Serializable
data class TryFreeQuotaDto(
    val date: String,
    val sceneIds: Set<String>
)
