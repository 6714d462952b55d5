package ru.rustore.sdk.pay.model

/** Currency code of a price. */
data class Currency(val value: String)
