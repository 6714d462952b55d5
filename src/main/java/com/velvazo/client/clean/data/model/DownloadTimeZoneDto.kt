/*
 * Serializable record that pairs a Long download time with a time zone id string.
 */
package com.velvazo.client.clean.data.model

import kotlinx.serialization.Serializable

@Serializable
data class DownloadTimeZoneDto(
    val downloadTime: Long,
    val timeZoneId: String
)
