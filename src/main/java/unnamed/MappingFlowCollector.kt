/*
 * Maps each Invoice to a PaymentState through ResponseFactory, passing true, and emits it
 * downstream in arrival order.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class MappingFlowCollector(val downstream: FlowCollector<PaymentState>) :
    FlowCollector<Invoice> {
    override suspend fun emit(value: Invoice) {
        val messagingResource =
            ResponseFactory.toPaymentState((value as Invoice), true)
        downstream.emit(messagingResource)
    }
}
