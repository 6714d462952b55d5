package ru.rustore.sdk.billingclient.purchase2

import unnamed.InvoiceOwner

/**
 * Wraps an owner whose source is fetched and whose flow receives each fetched value.
 */
class InvoiceFlowCollector(val owner: InvoiceOwner) {

    // Publishes the fetched value to the flow and then hands it back to the caller.
    suspend fun collect(): Any? {
        // Emission happens before returning, so flow subscribers see the value first.
        val result = owner.source.fetch()
        owner.flow.emit(result)
        return result
    }
}
