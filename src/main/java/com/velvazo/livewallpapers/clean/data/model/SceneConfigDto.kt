/*
 * Serializable scene config entry; each field defaults to null, so missing keys still decode.
 */
package com.velvazo.livewallpapers.clean.data.model

import kotlinx.serialization.Serializable
import unnamed.Dto

@Serializable
data class SceneConfigDto(
    val id: String? = null,

    val priority: Int? = null,

    val baseAccessibility: String? = null,
) : Dto
