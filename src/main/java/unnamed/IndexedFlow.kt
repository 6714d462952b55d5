/*
 * Cold flow: nothing runs until collect, and each collect re-collects upstream and re-checks kind,
 * so one instance can be collected many times. The argument and upstream are cast only inside a
 * branch. A wrong type therefore throws ClassCastException at collection, and an unknown kind
 * throws IllegalStateException then rather than at construction.
 */
package unnamed

import com.velvazo.livewallpapers.clean.domain.usecase.purchase.SceneAccessibilityCollector
import com.velvazo.livewallpapers.clean.scene.SceneId
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The purchase and scene use cases' flow operators under one name; the kind picks what it does
 * with its upstream and its argument:
 * - 4: onEach: runs the argument (a suspend (value) -> Unit) on each value, then passes it on;
 * - 8: the status of one scene: picks from each list of SceneAccessibilityStatus the one of the
 *   argument's SceneId (SceneAccessibilityCollector);
 * - 9: whether a subscription is active: true when a PurchasedProduct of the list is an active
 *   subscription (the argument is the use case's subscription holder).
 */
class IndexedFlow(
    @JvmField val upstream: Flow<*>,
    @JvmField val argument: Any?,
    @JvmField val kind: Int,
) : Flow<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            4 -> {
                // The action completes before emit, so downstream sees a value only after its side
                // effect; an exception in the action ends collection.
                val action = argument as suspend (Any?) -> Unit
                upstream.collect { value ->
                    action(value)
                    collector.emit(value)
                }
            }
            8 -> (upstream as Flow<List<SceneAccessibilityStatus>>)
                .collect(SceneAccessibilityCollector(collector as FlowCollector<SceneAccessibilityStatus>, argument as SceneId))
            // any is false for an empty list, so no purchases emits false.
            9 -> (upstream as Flow<List<PurchasedProduct>>).collect { products ->
                collector.emit(products.any { it.isSubscription && it.isActive })
            }
            else -> throw IllegalStateException("IndexedFlow kind $kind")
        }
    }
}
