/*
 * Supplies a log line with the purchase's product, order, quantity and payload values and the
 * launcher's runtime class, all read when invoked rather than when constructed.
 */
package ru.rustore.sdk.billingclient.diagnostics

internal class PurchaseProductMessage(
    private val params: PurchaseParams,
    private val client: PaylibFlowInitializer
) : () -> String {
    override fun invoke(): String {
        return "purchaseProduct: productId(\"${params.productId}\"), " +
                "orderId(\"${params.orderId}\"), quantity(\"${params.quantity}\") " +
                "developerPayload(\"${params.developerPayload}\"), " +
                "via ${client.internalLauncher::class.simpleName}"
    }
}
