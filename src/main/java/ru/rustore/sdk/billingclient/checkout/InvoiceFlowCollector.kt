/*
 * Feeds every state of the payment's state flow to the invoice owner through a StateEmitter.
 */
package ru.rustore.sdk.billingclient.checkout

import unnamed.InvoiceOwner
import unnamed.PaymentContract
import unnamed.PaymentOwner
import unnamed.StateEmitter

internal class InvoiceFlowCollector(
    val payment: PaymentContract,
    val owner: InvoiceOwner,
) {
    /**
     * Returns Nothing because collecting a state flow never completes normally, so only
     * cancellation or an exception ends this call.
     */
    suspend fun collect(): Nothing {
        (payment as PaymentOwner).stateFlow.collect(StateEmitter(16, owner))
    }
}
