/*
 * Runs two billing calls on the IO dispatcher, each fed with the first value the invoice holder
 * yields. Any exception becomes a failed Result, and failures are logged before the Result is
 * returned.
 */
package unnamed

import kotlin.Unit

class BillingInvoiceSource(
    val client: BillingApiClient,
    dispatchers: CoroutineDispatchers,
    val invoiceHolder: InvoiceHolder
) {
    /**
     * runCatching also catches CancellationException, so cancelling the caller shows up here as a
     * failed Result and is not rethrown.
     */
    suspend fun requestInvoice(invoiceId: String): Result<Unit> = runCatching<Unit> {
        Coroutines.withContext(IoDispatcher.INSTANCE) {
            client.requestOrder(invoiceHolder.getOtpBillingInvoice(invoiceId).first(), 1)
        }
    }.also { ResultLogger.logFailure(it) }

    suspend fun fetchPurchases(): Result<PurchasesInfo> = runCatching<PurchasesInfo> {
        Coroutines.withContext(IoDispatcher.INSTANCE) {
            client.getOrdersBilling(invoiceHolder.getOtpBillingInvoices().first(), 1)
        }
    }.also { ResultLogger.logFailure(it) }
}
