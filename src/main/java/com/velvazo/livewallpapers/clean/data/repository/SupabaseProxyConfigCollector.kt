/*
 * Converts each nullable Supabase proxy config DTO into a SupabaseProxyConfig through
 * FirebaseConfigRepository and passes the result downstream.
 */
package com.velvazo.livewallpapers.clean.data.repository

import com.velvazo.livewallpapers.clean.data.model.SupabaseProxyConfigDto
import com.velvazo.livewallpapers.clean.data.source.DefaultRemoteConfigDataStore
import kotlinx.coroutines.flow.FlowCollector
import unnamed.SupabaseProxyConfig

/** Тот же fallback, что у [SupabaseConfigCollector]. */
class SupabaseProxyConfigCollector(
    private val downstream: FlowCollector<SupabaseProxyConfig>,
    private val configRepository: FirebaseConfigRepository
) : FlowCollector<SupabaseProxyConfigDto?> {
    override suspend fun emit(value: SupabaseProxyConfigDto?) {
        // The fallback comes from SUPABASE_PROXY_CONFIG and is cast, so that entry must hold a
        // SupabaseProxyConfigDto.
        val dto = value ?: (DefaultRemoteConfigDataStore.SUPABASE_PROXY_CONFIG.value as SupabaseProxyConfigDto)
        downstream.emit(configRepository.toSupabaseProxyConfig(dto))
    }
}
