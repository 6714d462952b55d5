package ru.rustore.sdk.pay.model

/** Order id the application gave a RuStore Pay purchase. */
data class OrderId(val value: String)
