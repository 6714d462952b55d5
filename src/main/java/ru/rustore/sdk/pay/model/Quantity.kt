package ru.rustore.sdk.pay.model

/** Number of items in a purchase. */
data class Quantity(val value: Int)
