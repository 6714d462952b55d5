/*
 * Adapts a collector of pairs into a collector of invoices: each emitted invoice is forwarded
 * downstream paired with the same fixed tags list.
 */
package unnamed

import kotlin.Pair

import kotlinx.coroutines.flow.FlowCollector

class PairingEmitter(
    @JvmField
    val downstream: FlowCollector<Pair<List<*>, Invoice>>,
    @JvmField
    val tags: List<*>,
) : FlowCollector<Invoice> {

    override suspend fun emit(value: Invoice) {
        downstream.emit(Pair(tags, value))
    }
}
