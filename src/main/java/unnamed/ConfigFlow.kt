/*
 * A cold Flow<Boolean> built over a flow of nullable billing config DTOs. Every collect starts a
 * new collection of source, maps each item through the repository and emits only the resulting
 * flag.
 */
package unnamed

import com.velvazo.livewallpapers.clean.data.model.RuStoreBillingConfigDto
import com.velvazo.livewallpapers.clean.data.repository.FirebaseConfigRepository
import com.velvazo.livewallpapers.clean.data.source.DefaultRemoteConfigDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * IsGoogleBuildRuStoreFlowEnabledUseCase's config flag: each RuStore billing config the remote
 * config store emits (its bundled default while none is published) mapped by the repository, as
 * its isGoogleBuildRuStoreFlowEnabled flag. Kind 0 is the only one the code builds.
 */
class ConfigFlow(
    private val source: Flow<RuStoreBillingConfigDto?>,
    private val repository: FirebaseConfigRepository,
    private val kind: Int,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect { dto ->
            val config = repository.toRuStoreBillingConfig(
                dto ?: DefaultRemoteConfigDataStore.RUSTORE_BILLING_CONFIG.value as RuStoreBillingConfigDto
            )
            // One emission per source item, so a repeated flag is emitted again rather than
            // filtered.
            collector.emit(config.isGoogleBuildRuStoreFlowEnabled)
        }
    }
}
