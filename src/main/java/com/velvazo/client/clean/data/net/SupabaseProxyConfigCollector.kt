/*
 * Watches the remote config entry for the Supabase proxy setting and turns each enabled, non-empty
 * config into an UpstreamList of proxies with parseable URLs. Each list that differs from the
 * previous one is passed to router.setScopeJob, while disabled, empty or all-invalid configs are
 * dropped.
 */
package com.velvazo.client.clean.data.net

import com.velvazo.livewallpapers.clean.data.model.SupabaseProxyConfigDto
import com.velvazo.livewallpapers.clean.data.repository.FirebaseConfigRepository
import com.velvazo.livewallpapers.clean.data.source.DefaultRemoteConfigDataStore
import io.ktor.http.Url
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.mapNotNull

internal suspend fun collectProxyConfig(
    repository: FirebaseConfigRepository,
    router: SupabaseEndpointRouter,
) {
    // The call returns only when this observed flow completes.
    repository.firebaseConfigDataStore
        .observeRawConfig(
            key = DefaultRemoteConfigDataStore.SUPABASE_PROXY_CONFIG.key,
            serializer = SupabaseProxyConfigDto.serializer(),
        )
        .mapNotNull { dto ->
            if (dto != null && dto.enabled && dto.proxies.isNotEmpty()) {
                // Entries whose baseUrl fails to parse are skipped, so three entries with one bad
                // URL yield two proxies.
                dto.proxies.mapNotNull { entry ->
                    val url = runCatching { Url(entry.baseUrl) }.getOrNull() ?: return@mapNotNull null
                    // Empty key strings become null so they count as absent.
                    SupabaseEndpointProxy(
                        baseUrl = url,
                        apiKey = entry.apiKey?.takeIf { it.isNotEmpty() },
                        weight = entry.weight,
                        anonKey = entry.anonKey?.takeIf { it.isNotEmpty() },
                    )
                }.takeIf { it.isNotEmpty() }?.let { UpstreamList(it) }
            } else {
                // This null drops the emission, so the router keeps its previous list instead of
                // being cleared.
                null
            }
        }
        .distinctUntilChanged { old, new -> old == new }
        .collect(router::setScopeJob)
}
