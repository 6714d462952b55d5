package com.velvazo.livewallpapers.clean.data.model

import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so decoding succeeds when a key is absent.
 */
@Serializable
data class SupabaseProxyConfigDto(
    val proxyBaseUrl: String? = null,
    val primaryBaseUrl: String? = null,
)
