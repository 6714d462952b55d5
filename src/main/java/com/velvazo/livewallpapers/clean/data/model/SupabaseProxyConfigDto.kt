package com.velvazo.livewallpapers.clean.data.model

import kotlinx.serialization.Serializable

/**
 * Every field has a default (null for the URLs), so decoding succeeds when a key is absent.
 */
@Serializable
data class SupabaseProxyConfigDto(
    val proxyBaseUrl: String? = null,
    val primaryBaseUrl: String? = null,
    /** The proxy list is used only when this is true (a config without it routes nothing). */
    val enabled: Boolean = false,
    val proxies: List<SupabaseProxyEntryDto> = emptyList(),
)

/**
 * One proxy of "supabase_proxy_config": where requests for the primary host go, with the keys
 * sent there and its share of the routes ([weight]).
 */
@Serializable
data class SupabaseProxyEntryDto(
    val baseUrl: String = "",
    val apiKey: String? = null,
    val anonKey: String? = null,
    val weight: Int = 1,
)
