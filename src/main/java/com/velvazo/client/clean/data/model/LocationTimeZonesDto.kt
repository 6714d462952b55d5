/*
 * Serializable wrapper mapping string keys to DownloadTimeZoneDto, empty when the key is absent.
 */
package com.velvazo.client.clean.data.model

import kotlinx.serialization.Serializable

@Serializable
data class LocationTimeZonesDto(
    val map: Map<String, DownloadTimeZoneDto> = emptyMap()
)
