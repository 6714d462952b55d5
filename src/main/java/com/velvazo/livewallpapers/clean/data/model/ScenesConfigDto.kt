/*
 * Serializable wrapper holding a nullable list of SceneConfigDto entries.
 */
package com.velvazo.livewallpapers.clean.data.model

import kotlinx.serialization.Serializable
import unnamed.Dto

@Serializable
data class ScenesConfigDto(
    val scenes: List<SceneConfigDto>? = null,
) : Dto
