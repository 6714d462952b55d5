/*
 * Time-zone lookup record; every field defaults to null, so absent keys decode without error.
 */
package com.velvazo.client.clean.data.model

import kotlinx.serialization.Serializable

@Serializable
internal data class TimeZoneDbDto(
    val status: String? = null,
    val zoneName: String? = null,
    val gmtOffset: Long? = null,
    val timestamp: Long? = null
)
