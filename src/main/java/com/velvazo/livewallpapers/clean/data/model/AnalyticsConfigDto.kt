/*
 * Carries two nullable flags for network analytics events, where absent keys decode as null.
 */
package com.velvazo.livewallpapers.clean.data.model

import kotlinx.serialization.Serializable

@Serializable
data class AnalyticsConfigDto(
    val networkEventsEnabled: Boolean? = null,
    val networkErrorEventsEnabled: Boolean? = null
)
