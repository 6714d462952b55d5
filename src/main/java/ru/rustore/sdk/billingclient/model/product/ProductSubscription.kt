package ru.rustore.sdk.billingclient.model.product

/** Subscription terms of a RuStore product. */
data class ProductSubscription(
    val freeTrialPeriod: SubscriptionPeriod?,
    val gracePeriod: SubscriptionPeriod?,
    val introductoryPricePeriod: SubscriptionPeriod?,
    val introductoryPrice: String?,
    val introductoryPriceAmount: String?,
    val subscriptionPeriod: SubscriptionPeriod?,
)
