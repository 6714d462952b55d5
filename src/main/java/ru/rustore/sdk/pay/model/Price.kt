package ru.rustore.sdk.pay.model

/** Price in the smallest units of its currency. */
data class Price(val value: Int)
