/*
 * Runs two purchase queries and returns each result as a Result after passing it to
 * ResultReporter.report. The first loads a purchase by invoice id on the IO dispatcher; the second
 * finds the link of the current invoice's first MOBILE payment way.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import ru.rustore.sdk.billingclient.q3.n.a
class PurchaseLoader(
    @JvmField val source: PurchaseDataSource,
    dispatchers: CoroutineDispatchers,
    @JvmField val invoiceHolder: InvoiceHolder
) {

    suspend fun loadPurchase(invoiceId: String) = runCatching {
        withContext(Dispatchers.IO) {
            source.loadPurchase(invoiceId)
        }
    }.also { ResultReporter.report(it) }

    suspend fun findMobileLink() = runCatching {
        // Reads only the first invoice the holder emits. A null invoice, null payment ways or no
        // MOBILE entry all yield a successful null.
        invoiceHolder.observeInvoice()
            .first()
            ?.paymentWays
            ?.firstOrNull {
                it.method == `n$a`.MOBILE
            }
            ?.link
    }.also { ResultReporter.report(it) }

    companion object {
        @JvmField
        val supportedRanges = listOf(
            4551..4553,
            3100..3110,
        )
    }
}
