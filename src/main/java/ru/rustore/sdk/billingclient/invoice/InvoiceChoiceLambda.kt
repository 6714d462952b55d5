/*
 * Merges two invoices by preferring the second and falling back to the first, so two nulls give
 * null.
 */
package ru.rustore.sdk.billingclient.invoice

import unnamed.Invoice

internal class InvoiceChoiceLambda: suspend (Invoice?, Invoice?) -> Invoice? {

    override suspend fun invoke(
        value1: Invoice?,
        value2: Invoice?
    ): Invoice? {
        return value2 ?: value1
    }
}
