/*
 * Serializable config for one sale entry, where id, priority and list visibility are all nullable.
 */
package com.velvazo.livewallpapers.clean.data.model

import kotlinx.serialization.Serializable
import unnamed.ConfigDto

@Serializable
data class SaleConfigDto(
    val id: String? = null,
    val priority: Int? = null,
    val showInList: Boolean? = null,
) : ConfigDto
