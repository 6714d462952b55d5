package ru.rustore.sdk.pay.model

/** What a finished RuStore Pay purchase flow hands back. */
data class ProductPurchaseResult(
    val orderId: OrderId?,
    val purchaseId: PurchaseId,
    val productId: ProductId,
    val invoiceId: InvoiceId,
    val productType: ProductType,
)
