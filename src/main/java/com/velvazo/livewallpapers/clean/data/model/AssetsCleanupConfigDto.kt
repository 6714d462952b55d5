/*
 * Serializable config holding only an optional version number, null when the key is absent.
 */
package com.velvazo.livewallpapers.clean.data.model

import kotlinx.serialization.Serializable
import unnamed.ConfigDto

@Serializable
data class AssetsCleanupConfigDto(
    val version: Int? = null,
) : ConfigDto
