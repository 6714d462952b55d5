/*
 * Subscriptions have one state here: ACTIVE is the only value.
 */
package ru.rustore.sdk.pay.model

/** State of a subscription purchase. */
enum class SubscriptionPurchaseStatus {
    ACTIVE,
}
