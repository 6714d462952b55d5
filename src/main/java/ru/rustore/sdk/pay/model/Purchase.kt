/*
 * Models a purchase as a sealed interface with two data-class cases, so a when over Purchase can
 * be exhaustive without an else branch. Both cases share the id fields; only the status type
 * differs, and orderId is the one id that may be null.
 */
package ru.rustore.sdk.pay.model

/** A RuStore Pay purchase of the current user. */
sealed interface Purchase {
    val purchaseId: PurchaseId
    val invoiceId: InvoiceId
    val orderId: OrderId?
    val productId: ProductId
}

/** A purchase of a one-time product. */
data class ProductPurchase(
    override val purchaseId: PurchaseId,
    override val invoiceId: InvoiceId,
    override val orderId: OrderId?,
    override val productId: ProductId,
    val status: ProductPurchaseStatus,
) : Purchase

/** A subscription purchase. */
data class SubscriptionPurchase(
    override val purchaseId: PurchaseId,
    override val invoiceId: InvoiceId,
    override val orderId: OrderId?,
    override val productId: ProductId,
    val status: SubscriptionPurchaseStatus,
) : Purchase
