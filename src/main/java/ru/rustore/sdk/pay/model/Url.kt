package ru.rustore.sdk.pay.model

/** An address (a payment page, a product page, a deeplink). */
data class Url(val value: String)
