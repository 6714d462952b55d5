/*
 * Formats a log message that embeds the purchase state's toString each time it is invoked.
 */
package ru.rustore.sdk.billingclient.invoice2

import unnamed.PurchaseState

internal class UpdateLogLambda(private val value: PurchaseState): () -> Any {
    override fun invoke() = "createInvoiceForProduct createPurchaseModel.update: $value"
}
