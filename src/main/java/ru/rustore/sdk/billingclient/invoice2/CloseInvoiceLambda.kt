/*
 * With the lazily resolved owner from the scope holder, sends null to its finish-code receiver,
 * then closes its router.
 */
package ru.rustore.sdk.billingclient.invoice2

import unnamed.PaymentRouterImpl
import unnamed.ScopeHolder

internal class CloseInvoiceLambda(private val scopeHolder: ScopeHolder): () -> Unit {
    override fun invoke() {
        with(scopeHolder.lazyOwner.value) {
            finishCodeReceiver.send(null)
            (router as PaymentRouterImpl).close()
        }
    }
}
