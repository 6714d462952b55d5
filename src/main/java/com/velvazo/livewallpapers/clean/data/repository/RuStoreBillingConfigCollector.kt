/*
 * Converts each nullable RuStore billing DTO into a RuStoreBillingConfig through
 * FirebaseConfigRepository and emits the result downstream.
 */
package com.velvazo.livewallpapers.clean.data.repository

import com.velvazo.livewallpapers.clean.data.model.RuStoreBillingConfigDto
import com.velvazo.livewallpapers.clean.data.source.DefaultRemoteConfigDataStore
import kotlinx.coroutines.flow.FlowCollector
import unnamed.RuStoreBillingConfig

/** Тот же fallback, что у [SupabaseConfigCollector], для RuStore billing. */
class RuStoreBillingConfigCollector(
    private val downstream: FlowCollector<RuStoreBillingConfig>,
    private val configRepository: FirebaseConfigRepository
) : FlowCollector<RuStoreBillingConfigDto?> {
    override suspend fun emit(value: RuStoreBillingConfigDto?) {
        // A null DTO is replaced by the RUSTORE_BILLING_CONFIG default and cast, so that entry
        // must hold a RuStoreBillingConfigDto.
        val dto = value ?: (DefaultRemoteConfigDataStore.RUSTORE_BILLING_CONFIG.value as RuStoreBillingConfigDto)
        downstream.emit(configRepository.toRuStoreBillingConfig(dto))
    }
}
