/*
 * Fetches the invoice for productId and then sends the user to one next step. The fetch decides
 * whether to continue and supplies the traceId for errors. The invoice data itself is the first
 * value from the owner's invoice holder. After unusable payment ways are dropped, an ordered when
 * picks an error, the payment screen, SBOL pay or the payment-way list.
 */
package ru.rustore.sdk.billingclient.invoice2

import kotlinx.coroutines.flow.first
import ru.rustore.sdk.billingclient.session.PaymentMethod
import unnamed.CardInstrument
import unnamed.InvoiceFormViewModel
import unnamed.LaunchScope
import unnamed.PaymentArgs
import unnamed.PaymentRouterImpl
import unnamed.SbpInstrument

internal class ProcessInvoiceSuspend(
    private val owner: InvoiceFormViewModel,
    private val productId: String
): suspend LaunchScope.() -> Unit {
    override suspend fun invoke(scope: LaunchScope) {
        // A failure goes to owner.handleError and ends the call. getOrNull also ends it silently
        // when the success value is null.
        val orderResponse = owner.repository.fetchInvoice(productId, false)
            .onFailure { error -> owner.handleError(error) }
            .getOrNull() ?: return
        
        // first() suspends until the holder emits an invoice.
        val invoice = owner.invoiceHolder.observe().first()
        
        // Payment ways that can't be used right now are left out
        val paymentWays = invoice.paymentWays
            .filterNot { it.type == PaymentMethod.SBOLPAY && (
                    owner.sbolPayDeeplinkResolver.deeplinkHolder.value == null
                            || !owner.sbolPayDeeplinkResolver.deeplinkSupport.isAvailable()
                    ) }
            .filterNot { it.type == PaymentMethod.TPAY && !owner.config.isTpayAvailable() }
        
        val tpayToken = (invoice.paymentInstrument as? SbpInstrument)?.token
        val tpayUrl = (invoice.paymentInstrument as? CardInstrument)?.url
        
        when {
            // Branches are checked in order, and && binds tighter than ||. For example, if the
            // ways reduce to a single CARD and there are no saved cards, the no-cause error is
            // raised. If NEW is the only way, or any SBP token exists, payment opens with that
            // token.
            paymentWays.isEmpty() || paymentWays.size == 1 && paymentWays[0].type == PaymentMethod.CARD && invoice.cards
                .isEmpty() -> owner.handleError(TraceIdNoCauseException(orderResponse.traceId))
            paymentWays.size == 1 && paymentWays[0].type == PaymentMethod.NEW || tpayToken != null -> (owner.router as PaymentRouterImpl).openPayment(
                PaymentArgs(false, false, tpayToken, false)
            )
            // SBOL pay also needs a card instrument URL to resolve. If resolve returns false or
            // fails, a TraceIdException with the traceId is reported.
            owner.config.sbolPayConfig != null && owner.sbolPayDeeplinkResolver.deeplinkHolder.value != null
                    && owner.sbolPayDeeplinkResolver.deeplinkSupport.isAvailable() && tpayUrl!=null-> owner.sbolPayDeeplinkResolver.resolve(
                tpayUrl
            )
                .onSuccess { deeplinkAvailable ->
                    if(deeplinkAvailable) {
                        (owner.router as PaymentRouterImpl).openSbolPay()
                    }
                    else owner.handleError(TraceIdException(orderResponse.traceId,null))
            }
                .onFailure { error -> owner.handleError(TraceIdException(orderResponse.traceId,error)) }
            else -> (owner.router as PaymentRouterImpl).openPaymentWays(null)
        }
    }
}
