/*
 * Serializable record of optional type, name and value strings, each defaulting to null.
 */
package com.velvazo.livewallpapers.clean.data.model

import kotlinx.serialization.Serializable

@Serializable
data class FcmPrefDto(
    val type: String? = null,
    val name: String? = null,
    val value: String? = null,
)
