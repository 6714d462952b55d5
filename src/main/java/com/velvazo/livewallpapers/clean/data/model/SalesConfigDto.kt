/*
 * Serializable wrapper for sale entries; a missing list decodes as null, not as an empty list.
 */
package com.velvazo.livewallpapers.clean.data.model

import kotlinx.serialization.Serializable
import unnamed.ConfigDto

@Serializable
data class SalesConfigDto(
    val sales: List<SaleConfigDto>? = null,
) : ConfigDto
