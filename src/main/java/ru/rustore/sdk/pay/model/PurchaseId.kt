package ru.rustore.sdk.pay.model

/** Id of a RuStore Pay purchase. */
data class PurchaseId(val value: String)
