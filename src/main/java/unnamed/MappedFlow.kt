/*
 * Wraps one upstream flow and maps its values by a kind fixed at construction, so one class serves
 * three unrelated transformations.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A map over the use cases' config flows; the kind picks the mapping:
 * - 1: SupabaseConfig -> whether purchases come from the backend only;
 * - 2: the purchased products -> whether one of them is an active subscription (the settings'
 *   "subscription" item, AndroidDynamicStateProvider);
 * - 3: the current scene's accessibility -> its id and whether it is fully available
 *   (SceneFullMapper; GetLwpConfigUseCase).
 */
class MappedFlow(
    @JvmField val upstream: Flow<*>,
    @JvmField val kind: Int,
) : Flow<Any?> {

    /**
     * Each collect starts a fresh upstream collection, with one emission per upstream value. An
     * unknown kind throws before anything is collected.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            1 -> upstream.collect { config -> collector.emit((config as SupabaseConfig).isBackendOnlyPurchasesEnabled) }
            // An empty product list emits false, and elements that are not a PurchasedProduct are
            // skipped by the is check.
            2 -> upstream.collect { products ->
                collector.emit((products as List<*>).any { it is PurchasedProduct && it.isSubscription && it.isActive })
            }
            // Kind 3 hands the whole collection to SceneFullMapper as the collector, so its
            // emissions come from there.
            3 -> @Suppress("UNCHECKED_CAST") (upstream as Flow<SceneAccessibilityStatus>).collect(com.velvazo.livewallpapers.clean.domain.usecase.SceneFullMapper(collector as FlowCollector<SceneFullInfo>))
            else -> throw IllegalStateException("MappedFlow kind $kind")
        }
    }
}
