/*
 * Names the purchase flow an application can request when buying.
 */
package ru.rustore.sdk.pay.model

/** Purchase flow the application asks for: paid at once, or held until it confirms. */
enum class PreferredPurchaseType {
    ONE_STEP,
    TWO_STEP,
}
