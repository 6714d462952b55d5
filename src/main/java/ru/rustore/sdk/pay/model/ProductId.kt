package ru.rustore.sdk.pay.model

/** Id of a product in the RuStore console. */
data class ProductId(val value: String)
