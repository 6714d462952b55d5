package ru.rustore.sdk.pay.model

/** A product of the application as the RuStore Pay server describes it. */
data class Product(
    val productId: ProductId,
    val amountLabel: AmountLabel,
    val price: Price?,
    val currency: Currency,
)
