/*
 * Serializable wrapper around an optional list of FcmPrefDto entries, null when absent.
 */
package com.velvazo.livewallpapers.clean.data.model

import kotlinx.serialization.Serializable

@Serializable
data class FcmPrefsDto(
    val prefs: List<FcmPrefDto>? = null,
)
