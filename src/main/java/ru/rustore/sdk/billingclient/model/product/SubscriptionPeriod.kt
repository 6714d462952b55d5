package ru.rustore.sdk.billingclient.model.product

/** A period of a subscription, in years, months and days. */
data class SubscriptionPeriod(
    val years: Int,
    val months: Int,
    val days: Int,
)
