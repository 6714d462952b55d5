/*
 * Converts each nullable Supabase config DTO into a SupabaseConfig through
 * FirebaseConfigRepository and emits the result to the wrapped downstream collector.
 */
package com.velvazo.livewallpapers.clean.data.repository

import com.velvazo.livewallpapers.clean.data.model.SupabaseConfigDto
import com.velvazo.livewallpapers.clean.data.source.DefaultRemoteConfigDataStore
import kotlinx.coroutines.flow.FlowCollector
import unnamed.SupabaseConfig

/**
 * Если настройки Supabase из Remote Config равны `null`, используем
 * значение по умолчанию из [DefaultRemoteConfigDataStore].
 */
class SupabaseConfigCollector(
    private val downstream: FlowCollector<SupabaseConfig>,
    private val configRepository: FirebaseConfigRepository
) : FlowCollector<SupabaseConfigDto?> {
    override suspend fun emit(value: SupabaseConfigDto?) {
        // The fallback is cast from the SUPABASE_CONFIG entry, so that entry's value must be a
        // SupabaseConfigDto.
        val dto = value ?: (DefaultRemoteConfigDataStore.SUPABASE_CONFIG.value as SupabaseConfigDto)
        downstream.emit(configRepository.toSupabaseConfig(dto))
    }
}
