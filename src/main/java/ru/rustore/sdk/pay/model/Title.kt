package ru.rustore.sdk.pay.model

/** Title of a product as shown to the user. */
data class Title(val value: String)
