package ru.rustore.sdk.pay.model

/** Price of a product as shown to the user. */
data class AmountLabel(val value: String)
