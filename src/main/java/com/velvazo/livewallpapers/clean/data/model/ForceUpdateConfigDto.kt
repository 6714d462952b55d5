/*
 * Serializable config with an optional minimum version code and an optional isHard flag, both null
 * when absent.
 */
package com.velvazo.livewallpapers.clean.data.model

import kotlinx.serialization.Serializable
import unnamed.ConfigDto

@Serializable
data class ForceUpdateConfigDto(
    val minVersionCode: Int? = null,
    val isHard: Boolean? = null,
) : ConfigDto
