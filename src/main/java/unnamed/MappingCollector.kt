/*
 * Converts each Invoice it receives to an InvoiceState, with the flag false, and forwards it
 * downstream.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class MappingCollector(
    @JvmField val downstream: FlowCollector<InvoiceState>
) : FlowCollector<Invoice> {
    override suspend fun emit(value: Invoice) {
        return downstream.emit(InvoiceMappers.toState(value, false))
    }
}
